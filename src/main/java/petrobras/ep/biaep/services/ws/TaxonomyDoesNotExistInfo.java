/*
 * JAXB bean that carries the single taxonomy ID reported in the TaxonomyDoesNotExistException
 * fault detail.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxonomyDoesNotExistInfo", propOrder = {
    "fTaxonomyID"
})
public class TaxonomyDoesNotExistInfo {

    // This is a primitive long, so an unset ID reads as 0 rather than null.
    protected long fTaxonomyID;

    /**
     * Obtém o valor da propriedade fTaxonomyID.
     * 
     */
    public long getFTaxonomyID() {
        return fTaxonomyID;
    }

    /**
     * Define o valor da propriedade fTaxonomyID.
     * 
     */
    public void setFTaxonomyID(long value) {
        this.fTaxonomyID = value;
    }

}
