package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileStateIDInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileStateIDInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileStateID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileStateIDInfo", propOrder = {
    "fFileStateID"
})
public class FileStateIDInfo {

    // This is a primitive long, so the element is always marshalled. An instance whose ID was
    // never set sends 0, and a receiver cannot tell that from a real ID of 0.
    protected long fFileStateID;

    /**
     * Gets the value of the fFileStateID property.
     * 
     */
    public long getFFileStateID() {
        return fFileStateID;
    }

    /**
     * Sets the value of the fFileStateID property.
     * 
     */
    public void setFFileStateID(long value) {
        this.fFileStateID = value;
    }

}
