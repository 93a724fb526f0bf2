package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DireccionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DireccionType", propOrder = {
        "customerId",
        "descripcionDireccion",
        "idSeqDireccion",
        "idTitulo",
        "apellidos",
        "nombres",
        "inicialesNombre",
        "razonSocial",
        "fechaNacimiento",
        "provincia",
        "codigoPostal",
        "departamento",
        "direccion",
        "referenciaDireccion",
        "distrito",
        "telefonoContacto1",
        "areaTelefonoContacto1",
        "telefonoContacto2",
        "areaTelefonoContacto2",
        "email",
        "tipoDocumento",
        "nroDocumento1",
        "nroDocumento2",
        "sexo",
        "check",
        "idPais",
        "segmentoCliente",
        "nacionalidad",
        "rol",
        "codigoNicho",
        "codigoUbigeo",
        "codigoPlano"
})
public class DireccionType implements Serializable {
    // Named complex type DireccionType, nested within other messages rather than used as a root
    // element. With field access each field name is its element name, and propOrder fixes the
    // order of all 32 children. Adding or removing a field means updating both, or JAXB context
    // creation fails. serialVersionUID remains 1 for Java serialization.
    private static final long serialVersionUID = 1L;
    // customerId is a Long, so an address may be sent with no customer id. An absent element reads
    // as null, and null is left out on output. This differs from the primitive customerId in
    // CrearClienteUnicoResponse, which always carries a value.
    protected Long customerId;
    @XmlElement(required = true)
    protected String descripcionDireccion;
    // idSeqDireccion and idTitulo are primitive longs. They are always written and become 0 when
    // the element is missing, so a zero cannot be told apart from an absent value.
    protected long idSeqDireccion;
    protected long idTitulo;
    // apellidos, nombres and razonSocial are all required Strings. required only affects a
    // generated schema, so unmarshalling without validation leaves missing ones null, and a null
    // field is omitted rather than written empty.
    @XmlElement(required = true)
    protected String apellidos;
    @XmlElement(required = true)
    protected String nombres;
    // inicialesNombre is a separate element, not derived from nombres, so the two can disagree.
    @XmlElement(required = true)
    protected String inicialesNombre;
    @XmlElement(required = true)
    protected String razonSocial;
    // fechaNacimiento is a String, not a date type, so JAXB applies no date format or parsing. A
    // malformed date passes through unchecked.
    @XmlElement(required = true)
    protected String fechaNacimiento;
    // provincia, departamento, distrito and codigoUbigeo are independent Strings; nothing here
    // checks that they agree with one another.
    @XmlElement(required = true)
    protected String provincia;
    @XmlElement(required = true)
    protected String codigoPostal;
    @XmlElement(required = true)
    protected String departamento;
    @XmlElement(required = true)
    protected String direccion;
    @XmlElement(required = true)
    protected String referenciaDireccion;
    @XmlElement(required = true)
    protected String distrito;
    // Each contact phone has its own area field. Each pair is made of independent elements, so a
    // number can be sent without its area code and vice versa.
    @XmlElement(required = true)
    protected String telefonoContacto1;
    @XmlElement(required = true)
    protected String areaTelefonoContacto1;
    @XmlElement(required = true)
    protected String telefonoContacto2;
    @XmlElement(required = true)
    protected String areaTelefonoContacto2;
    // email is a plain String with no format check at binding time.
    @XmlElement(required = true)
    protected String email;
    // tipoDocumento is a primitive long code and reads as 0 when absent. The document numbers that
    // follow are Strings, which keeps any leading zeros.
    protected long tipoDocumento;
    // nroDocumento1 and nroDocumento2 are separate required elements, and nothing in this type
    // relates either one to tipoDocumento.
    @XmlElement(required = true)
    protected String nroDocumento1;
    @XmlElement(required = true)
    protected String nroDocumento2;
    @XmlElement(required = true)
    protected String sexo;
    // check is a primitive boolean, so it is always written and reads false when absent. Its
    // getter is isCheck.
    protected boolean check;
    // idPais, segmentoCliente and nacionalidad are primitive longs: always marshalled, and 0 when
    // missing. nacionalidad is a numeric code here, while sexo and rol are Strings.
    protected long idPais;
    protected long segmentoCliente;
    protected long nacionalidad;
    @XmlElement(required = true)
    protected String rol;
    @XmlElement(required = true)
    protected String codigoNicho;
    // codigoUbigeo is a String, so leading zeros survive unmarshalling; switching it to a numeric
    // type would drop them.
    @XmlElement(required = true)
    protected String codigoUbigeo;
    @XmlElement(required = true)
    protected String codigoPlano;

    /**
     * Gets the value of the customerId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the descripcionDireccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescripcionDireccion() {
        return descripcionDireccion;
    }

    /**
     * Sets the value of the descripcionDireccion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescripcionDireccion(String value) {
        this.descripcionDireccion = value;
    }

    /**
     * Gets the value of the idSeqDireccion property.
     *
     */
    public long getIdSeqDireccion() {
        return idSeqDireccion;
    }

    /**
     * Sets the value of the idSeqDireccion property.
     *
     */
    public void setIdSeqDireccion(long value) {
        this.idSeqDireccion = value;
    }

    /**
     * Gets the value of the idTitulo property.
     *
     */
    public long getIdTitulo() {
        return idTitulo;
    }

    /**
     * Sets the value of the idTitulo property.
     *
     */
    public void setIdTitulo(long value) {
        this.idTitulo = value;
    }

    /**
     * Gets the value of the apellidos property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApellidos() {
        return apellidos;
    }

    /**
     * Sets the value of the apellidos property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApellidos(String value) {
        this.apellidos = value;
    }

    /**
     * Gets the value of the nombres property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombres() {
        return nombres;
    }

    /**
     * Sets the value of the nombres property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombres(String value) {
        this.nombres = value;
    }

    /**
     * Gets the value of the inicialesNombre property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInicialesNombre() {
        return inicialesNombre;
    }

    /**
     * Sets the value of the inicialesNombre property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInicialesNombre(String value) {
        this.inicialesNombre = value;
    }

    /**
     * Gets the value of the razonSocial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Sets the value of the razonSocial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the provincia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the codigoPostal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Sets the value of the codigoPostal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Gets the value of the departamento property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Sets the value of the departamento property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * Gets the value of the direccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the referenciaDireccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenciaDireccion() {
        return referenciaDireccion;
    }

    /**
     * Sets the value of the referenciaDireccion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenciaDireccion(String value) {
        this.referenciaDireccion = value;
    }

    /**
     * Gets the value of the distrito property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrito() {
        return distrito;
    }

    /**
     * Sets the value of the distrito property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrito(String value) {
        this.distrito = value;
    }

    /**
     * Gets the value of the telefonoContacto1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefonoContacto1() {
        return telefonoContacto1;
    }

    /**
     * Sets the value of the telefonoContacto1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefonoContacto1(String value) {
        this.telefonoContacto1 = value;
    }

    /**
     * Gets the value of the areaTelefonoContacto1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAreaTelefonoContacto1() {
        return areaTelefonoContacto1;
    }

    /**
     * Sets the value of the areaTelefonoContacto1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAreaTelefonoContacto1(String value) {
        this.areaTelefonoContacto1 = value;
    }

    /**
     * Gets the value of the telefonoContacto2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefonoContacto2() {
        return telefonoContacto2;
    }

    /**
     * Sets the value of the telefonoContacto2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefonoContacto2(String value) {
        this.telefonoContacto2 = value;
    }

    /**
     * Gets the value of the areaTelefonoContacto2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAreaTelefonoContacto2() {
        return areaTelefonoContacto2;
    }

    /**
     * Sets the value of the areaTelefonoContacto2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAreaTelefonoContacto2(String value) {
        this.areaTelefonoContacto2 = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     *
     */
    public long getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     *
     */
    public void setTipoDocumento(long value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the nroDocumento1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroDocumento1() {
        return nroDocumento1;
    }

    /**
     * Sets the value of the nroDocumento1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroDocumento1(String value) {
        this.nroDocumento1 = value;
    }

    /**
     * Gets the value of the nroDocumento2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroDocumento2() {
        return nroDocumento2;
    }

    /**
     * Sets the value of the nroDocumento2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroDocumento2(String value) {
        this.nroDocumento2 = value;
    }

    /**
     * Gets the value of the sexo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the check property.
     *
     */
    public boolean isCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     *
     */
    public void setCheck(boolean value) {
        this.check = value;
    }

    /**
     * Gets the value of the idPais property.
     *
     */
    public long getIdPais() {
        return idPais;
    }

    /**
     * Sets the value of the idPais property.
     *
     */
    public void setIdPais(long value) {
        this.idPais = value;
    }

    /**
     * Gets the value of the segmentoCliente property.
     *
     */
    public long getSegmentoCliente() {
        return segmentoCliente;
    }

    /**
     * Sets the value of the segmentoCliente property.
     *
     */
    public void setSegmentoCliente(long value) {
        this.segmentoCliente = value;
    }

    /**
     * Gets the value of the nacionalidad property.
     *
     */
    public long getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Sets the value of the nacionalidad property.
     *
     */
    public void setNacionalidad(long value) {
        this.nacionalidad = value;
    }

    /**
     * Gets the value of the rol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRol() {
        return rol;
    }

    /**
     * Sets the value of the rol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRol(String value) {
        this.rol = value;
    }

    /**
     * Gets the value of the codigoNicho property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoNicho() {
        return codigoNicho;
    }

    /**
     * Sets the value of the codigoNicho property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoNicho(String value) {
        this.codigoNicho = value;
    }

    /**
     * Gets the value of the codigoUbigeo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoUbigeo() {
        return codigoUbigeo;
    }

    /**
     * Sets the value of the codigoUbigeo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoUbigeo(String value) {
        this.codigoUbigeo = value;
    }

    /**
     * Gets the value of the codigoPlano property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoPlano() {
        return codigoPlano;
    }

    /**
     * Sets the value of the codigoPlano property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoPlano(String value) {
        this.codigoPlano = value;
    }

}
