/*
 * Holds the state of one postpaid operation on top of MensajeJmsBase. It carries string context
 * fields, a list of operation names, the PostpagoDataType payload and an ErrorType for failures.
 * Each setter only assigns its field, so nothing validates values or enforces the order in which
 * they are set.
 */
package pe.com.pelsarel.ebs.services.activospostpago.beans;

import java.util.List;

import pe.com.pelsarel.ejb.commons.beans.MensajeJmsBase;

public class ActivosPostpagoBean extends MensajeJmsBase{
	
	private static final long serialVersionUID = 1L;

	private String idTransaccionInternoDB;
	private String usrAplicacion;
	private String tipoPostpago;
	private String metodoOrigen;
	private String componenteClienteJMS;
	/**
	 * setListaOperaciones stores the caller's list reference rather than a copy, so later changes
	 * the caller makes to that list show through getListaOperaciones.
	 */
	private List<String> listaOperaciones;
	private PostpagoDataType data;
	/**
	 * Stays null until a caller sets it, so a null here means no error was recorded on this
	 * object.
	 */
	private ErrorType datosError;
	/**
	 * Static accessor that returns the serialization version constant, which is fixed at 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public void setUsrAplicacion(String usrAplicacion) {
		this.usrAplicacion = usrAplicacion;
	}
	public String getUsrAplicacion() {
		return usrAplicacion;
	}
	public void setTipoPostpago(String tipoPostpago) {
		this.tipoPostpago = tipoPostpago;
	}
	public String getTipoPostpago() {
		return tipoPostpago;
	}
	public void setMetodoOrigen(String metodoOrigen) {
		this.metodoOrigen = metodoOrigen;
	}
	public String getMetodoOrigen() {
		return metodoOrigen;
	}
	public void setListaOperaciones(List<String> operaciones) {
		listaOperaciones = operaciones;
	}
	public List<String> getListaOperaciones() {
		return listaOperaciones;
	}
	public void setData(PostpagoDataType data) {
		this.data = data;
	}
	public PostpagoDataType getData() {
		return data;
	}
	public void setDatosError(ErrorType datosError) {
		this.datosError = datosError;
	}
	public ErrorType getDatosError() {
		return datosError;
	}
	public void setIdTransaccionInternoDB(String idTransaccionInternoDB) {
		this.idTransaccionInternoDB = idTransaccionInternoDB;
	}
	public String getIdTransaccionInternoDB() {
		return idTransaccionInternoDB;
	}
	 
	public void setComponenteClienteJMS(String componenteClienteJMS) {
		this.componenteClienteJMS = componenteClienteJMS;
	}

	public String getComponenteClienteJMS() {
		return componenteClienteJMS;
	}
}
