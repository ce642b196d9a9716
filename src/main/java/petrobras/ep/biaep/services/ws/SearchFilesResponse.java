package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFilesResponse", propOrder = {
    "_return"
})
public class SearchFilesResponse {

    // Named _return because return is a Java keyword. The XML element is still called return.
    @XmlElement(name = "return")
    protected FileSearchResult _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link FileSearchResult }
     *     
     */
    public FileSearchResult getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSearchResult }
     *     
     */
    public void setReturn(FileSearchResult value) {
        this._return = value;
    }

}
