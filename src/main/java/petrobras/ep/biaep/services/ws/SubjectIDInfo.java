package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectIDInfo", propOrder = {
    "fSubjectID"
})
public class SubjectIDInfo {

    // A long, so an unset ID is sent as 0 rather than being left out.
    protected long fSubjectID;

    /**
     * Obtém o valor da propriedade fSubjectID.
     * 
     */
    public long getFSubjectID() {
        return fSubjectID;
    }

    /**
     * Define o valor da propriedade fSubjectID.
     * 
     */
    public void setFSubjectID(long value) {
        this.fSubjectID = value;
    }

}
