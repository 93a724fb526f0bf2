/*
 * Pairs an error stage label with its description. The two-argument constructor fills both at
 * once, while the no-argument constructor leaves both null for the setters to fill.
 */
package pe.com.pelsarel.ebs.services.activospostpago.beans;

import java.io.Serializable;

public class ErrorType implements Serializable{

	private String etapaError;
	private String descripcionError;
	
	public ErrorType() {}
	
	public ErrorType(String etapaError, String descripcionError){
		this.etapaError = etapaError;
		this.descripcionError = descripcionError;
	}
	
	public void setEtapaError(String etapaError) {
		this.etapaError = etapaError;
	}
	public String getEtapaError() {
		return etapaError;
	}
	public void setDescripcionError(String descripcionError) {
		this.descripcionError = descripcionError;
	}
	public String getDescripcionError() {
		return descripcionError;
	}
	
}
