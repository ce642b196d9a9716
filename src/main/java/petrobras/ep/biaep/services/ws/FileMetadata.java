package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de fileMetadata complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fCreationTimestamp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fFormat" type="{http://ws.services.biaep.ep.petrobras}fileFormat" minOccurs="0"/>
 *         &lt;element name="fState" type="{http://ws.services.biaep.ep.petrobras}fileState" minOccurs="0"/>
 *         &lt;element name="fSecretLevel" type="{http://ws.services.biaep.ep.petrobras}fileSecretLevel" minOccurs="0"/>
 *         &lt;element name="fVersion" type="{http://ws.services.biaep.ep.petrobras}fileVersion" minOccurs="0"/>
 *         &lt;element name="fIncludeUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fIncludeTimestamp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fEditUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fEditTimestamp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fHasParts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fLocationType" type="{http://ws.services.biaep.ep.petrobras}fileLocationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileMetadata", propOrder = {
    "fid",
    "fName",
    "fTitle",
    "fDescription",
    "fCreationTimestamp",
    "fSize",
    "fFormat",
    "fState",
    "fSecretLevel",
    "fVersion",
    "fIncludeUserID",
    "fIncludeTimestamp",
    "fEditUserID",
    "fEditTimestamp",
    "fHasParts",
    "fLocationType"
})
public class FileMetadata {

    // The Java field is fid, but the element is fID. This annotation keeps the XML name, while
    // propOrder above must list the Java name fid or the JAXB context fails to build.
    @XmlElement(name = "fID")
    protected String fid;
    // All String and object fields stay null when their element is absent, and a null field is
    // left out when marshalled, as minOccurs="0" allows.
    protected String fName;
    protected String fTitle;
    protected String fDescription;
    // The schema marks every timestamp and size optional, but these fields are primitive longs. An
    // absent element therefore reads back as 0, and 0 is always written out rather than omitted. A
    // reader cannot tell "missing" from a real 0.
    protected long fCreationTimestamp;
    protected long fSize;
    // These four nested types are written as child elements in propOrder order. Moving a field
    // without also reordering propOrder changes nothing on the wire. Changing propOrder alone does
    // change the wire order.
    protected FileFormat fFormat;
    protected FileState fState;
    protected FileSecretLevel fSecretLevel;
    protected FileVersion fVersion;
    // The include and edit user IDs are plain strings with no check on content. Each pairs by name
    // with the long timestamp that follows it, and that timestamp defaults to 0 when unset.
    protected String fIncludeUserID;
    protected long fIncludeTimestamp;
    protected String fEditUserID;
    protected long fEditTimestamp;
    // fHasParts is the only element the schema requires. It is written on every marshal and is
    // false unless set.
    protected boolean fHasParts;
    // Null when the element is absent. Any value present on the wire must be one of the
    // FileLocationType constants, or unmarshalling cannot map it.
    protected FileLocationType fLocationType;

    /**
     * Obtm o valor da propriedade fid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFID() {
        return fid;
    }

    /**
     * Define o valor da propriedade fid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFID(String value) {
        this.fid = value;
    }

    /**
     * Obtm o valor da propriedade fName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFName() {
        return fName;
    }

    /**
     * Define o valor da propriedade fName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFName(String value) {
        this.fName = value;
    }

    /**
     * Obtm o valor da propriedade fTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTitle() {
        return fTitle;
    }

    /**
     * Define o valor da propriedade fTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTitle(String value) {
        this.fTitle = value;
    }

    /**
     * Obtm o valor da propriedade fDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDescription() {
        return fDescription;
    }

    /**
     * Define o valor da propriedade fDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDescription(String value) {
        this.fDescription = value;
    }

    /**
     * Obtm o valor da propriedade fCreationTimestamp.
     * 
     */
    public long getFCreationTimestamp() {
        return fCreationTimestamp;
    }

    /**
     * Define o valor da propriedade fCreationTimestamp.
     * 
     */
    public void setFCreationTimestamp(long value) {
        this.fCreationTimestamp = value;
    }

    /**
     * Obtm o valor da propriedade fSize.
     * 
     */
    public long getFSize() {
        return fSize;
    }

    /**
     * Define o valor da propriedade fSize.
     * 
     */
    public void setFSize(long value) {
        this.fSize = value;
    }

    /**
     * Obtm o valor da propriedade fFormat.
     * 
     * @return
     *     possible object is
     *     {@link FileFormat }
     *     
     */
    public FileFormat getFFormat() {
        return fFormat;
    }

    /**
     * Define o valor da propriedade fFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link FileFormat }
     *     
     */
    public void setFFormat(FileFormat value) {
        this.fFormat = value;
    }

    /**
     * Obtm o valor da propriedade fState.
     * 
     * @return
     *     possible object is
     *     {@link FileState }
     *     
     */
    public FileState getFState() {
        return fState;
    }

    /**
     * Define o valor da propriedade fState.
     * 
     * @param value
     *     allowed object is
     *     {@link FileState }
     *     
     */
    public void setFState(FileState value) {
        this.fState = value;
    }

    /**
     * Obtm o valor da propriedade fSecretLevel.
     * 
     * @return
     *     possible object is
     *     {@link FileSecretLevel }
     *     
     */
    public FileSecretLevel getFSecretLevel() {
        return fSecretLevel;
    }

    /**
     * Define o valor da propriedade fSecretLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSecretLevel }
     *     
     */
    public void setFSecretLevel(FileSecretLevel value) {
        this.fSecretLevel = value;
    }

    /**
     * Obtm o valor da propriedade fVersion.
     * 
     * @return
     *     possible object is
     *     {@link FileVersion }
     *     
     */
    public FileVersion getFVersion() {
        return fVersion;
    }

    /**
     * Define o valor da propriedade fVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link FileVersion }
     *     
     */
    public void setFVersion(FileVersion value) {
        this.fVersion = value;
    }

    /**
     * Obtm o valor da propriedade fIncludeUserID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIncludeUserID() {
        return fIncludeUserID;
    }

    /**
     * Define o valor da propriedade fIncludeUserID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIncludeUserID(String value) {
        this.fIncludeUserID = value;
    }

    /**
     * Obtm o valor da propriedade fIncludeTimestamp.
     * 
     */
    public long getFIncludeTimestamp() {
        return fIncludeTimestamp;
    }

    /**
     * Define o valor da propriedade fIncludeTimestamp.
     * 
     */
    public void setFIncludeTimestamp(long value) {
        this.fIncludeTimestamp = value;
    }

    /**
     * Obtm o valor da propriedade fEditUserID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEditUserID() {
        return fEditUserID;
    }

    /**
     * Define o valor da propriedade fEditUserID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEditUserID(String value) {
        this.fEditUserID = value;
    }

    /**
     * Obtm o valor da propriedade fEditTimestamp.
     * 
     */
    public long getFEditTimestamp() {
        return fEditTimestamp;
    }

    /**
     * Define o valor da propriedade fEditTimestamp.
     * 
     */
    public void setFEditTimestamp(long value) {
        this.fEditTimestamp = value;
    }

    /**
     * Obtm o valor da propriedade fHasParts.
     * 
     */
    public boolean isFHasParts() {
        return fHasParts;
    }

    /**
     * Define o valor da propriedade fHasParts.
     * 
     */
    public void setFHasParts(boolean value) {
        this.fHasParts = value;
    }

    /**
     * Obtm o valor da propriedade fLocationType.
     * 
     * @return
     *     possible object is
     *     {@link FileLocationType }
     *     
     */
    public FileLocationType getFLocationType() {
        return fLocationType;
    }

    /**
     * Define o valor da propriedade fLocationType.
     * 
     * @param value
     *     allowed object is
     *     {@link FileLocationType }
     *     
     */
    public void setFLocationType(FileLocationType value) {
        this.fLocationType = value;
    }

}
