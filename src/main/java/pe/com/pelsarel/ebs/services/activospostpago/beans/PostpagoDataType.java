/*
 * Groups the customer, the contract list and the additional-field list into one serializable
 * payload that ActivosPostpagoBean holds in its data field. The three references are independent
 * and unchecked, so any of them may be null. Each setter stores the caller's object without
 * copying it.
 */
package pe.com.pelsarel.ebs.services.activospostpago.beans;

import java.io.Serializable;

import pe.com.pelsarel.ebs.services.activospostpago.ws.types.ClienteType;
import pe.com.pelsarel.ebs.services.activospostpago.ws.types.ListaCamposAdicionalesType;
import pe.com.pelsarel.ebs.services.activospostpago.ws.types.ListaContratoType;

public class PostpagoDataType implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Uses the same ClienteType as the web-service request types such as CrearClienteRequest.
	 */
	private ClienteType cliente;
	private ListaContratoType listaContratos;
	private ListaCamposAdicionalesType listaCamposAdicionales;
	
	public void setCliente(ClienteType cliente) {
		this.cliente = cliente;
	}
	public ClienteType getCliente() {
		return cliente;
	}

	public void setListaContratos(ListaContratoType listaContratos) {
		this.listaContratos = listaContratos;
	}
	public ListaContratoType getListaContratos() {
		return listaContratos;
	}
	public void setListaCamposAdicionales(
			ListaCamposAdicionalesType listaCamposAdicionales) {
		this.listaCamposAdicionales = listaCamposAdicionales;
	}
	public ListaCamposAdicionalesType getListaCamposAdicionales() {
		return listaCamposAdicionales;
	}
	
	
	
	
}
