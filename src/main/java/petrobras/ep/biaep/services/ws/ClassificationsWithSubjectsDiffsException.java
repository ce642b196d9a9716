/*
 * Wraps a ClassificationsWithSubjectsDiffsInfo in a checked exception that JAX-WS maps, through
 * @WebFault, to the SOAP fault ClassificationsWithSubjectsDiffs in the service namespace; the
 * fault bean is kept in one field and handed back by getFaultInfo.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ClassificationsWithSubjectsDiffs", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class ClassificationsWithSubjectsDiffsException extends Exception {

  private ClassificationsWithSubjectsDiffsInfo classificationsWithSubjectsDiffs;

  /**
   * The three constructors without an info argument leave the fault bean null, so getFaultInfo
   * then returns null.
   */
  public ClassificationsWithSubjectsDiffsException() {
    super();
  }

  public ClassificationsWithSubjectsDiffsException(String message) {
    super(message);
  }

  public ClassificationsWithSubjectsDiffsException(String message, Throwable cause) {
    super(message, cause);
  }

  public ClassificationsWithSubjectsDiffsException(String message, ClassificationsWithSubjectsDiffsInfo classificationsWithSubjectsDiffs) {
    super(message);
    this.classificationsWithSubjectsDiffs = classificationsWithSubjectsDiffs;
  }

  public ClassificationsWithSubjectsDiffsException(String message, ClassificationsWithSubjectsDiffsInfo classificationsWithSubjectsDiffs, Throwable cause) {
    super(message, cause);
    this.classificationsWithSubjectsDiffs = classificationsWithSubjectsDiffs;
  }

  /**
   * JAX-WS reads the fault detail through this method; it returns the reference given to the
   * constructor.
   */
  public ClassificationsWithSubjectsDiffsInfo getFaultInfo() {
    return this.classificationsWithSubjectsDiffs;
  }

}
