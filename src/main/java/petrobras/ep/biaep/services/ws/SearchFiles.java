package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order. A new field must be listed here as well, or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFiles", propOrder = {
    "fQuery",
    "fPageIndex",
    "fPageSize",
    "fFieldOrder"
})
public class SearchFiles {

    // Required in the schema, unlike the int page fields. Those always carry a value, because an
    // unset int is 0.
    @XmlElement(required = true)
    protected String fQuery;
    // Left unset, the page index and size are sent as 0. No range is checked here.
    protected int fPageIndex;
    protected int fPageSize;
    @XmlElement(required = true)
    protected String fFieldOrder;

    /**
     * Obtém o valor da propriedade fQuery.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFQuery() {
        return fQuery;
    }

    /**
     * Define o valor da propriedade fQuery.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFQuery(String value) {
        this.fQuery = value;
    }

    /**
     * Obtém o valor da propriedade fPageIndex.
     * 
     */
    public int getFPageIndex() {
        return fPageIndex;
    }

    /**
     * Define o valor da propriedade fPageIndex.
     * 
     */
    public void setFPageIndex(int value) {
        this.fPageIndex = value;
    }

    /**
     * Obtém o valor da propriedade fPageSize.
     * 
     */
    public int getFPageSize() {
        return fPageSize;
    }

    /**
     * Define o valor da propriedade fPageSize.
     * 
     */
    public void setFPageSize(int value) {
        this.fPageSize = value;
    }

    /**
     * Obtém o valor da propriedade fFieldOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFieldOrder() {
        return fFieldOrder;
    }

    /**
     * Define o valor da propriedade fFieldOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFieldOrder(String value) {
        this.fFieldOrder = value;
    }

}
