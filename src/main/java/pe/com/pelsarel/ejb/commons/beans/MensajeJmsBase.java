package pe.com.pelsarel.ejb.commons.beans;

import java.io.Serializable;

/**
 * Shared base of the beans sent as the body of a JMS ObjectMessage; it makes them serializable.
 */
public class MensajeJmsBase implements Serializable{

	/**
	 * Changing this value makes instances serialized under 1L fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

}
