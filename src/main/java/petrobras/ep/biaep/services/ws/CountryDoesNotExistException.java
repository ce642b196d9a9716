/*
 * Checked exception that JAX-WS maps, through @WebFault, to the SOAP fault CountryDoesNotExist,
 * carrying a CountryDoesNotExistInfo bean that holds the country id and is read back through
 * getFaultInfo.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CountryDoesNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class CountryDoesNotExistException extends Exception {

  private CountryDoesNotExistInfo countryDoesNotExist;

  /**
   * Constructors without an info argument leave countryDoesNotExist null, so getFaultInfo then
   * returns null.
   */
  public CountryDoesNotExistException() {
    super();
  }

  public CountryDoesNotExistException(String message) {
    super(message);
  }

  public CountryDoesNotExistException(String message, Throwable cause) {
    super(message, cause);
  }

  public CountryDoesNotExistException(String message, CountryDoesNotExistInfo countryDoesNotExist) {
    super(message);
    this.countryDoesNotExist = countryDoesNotExist;
  }

  public CountryDoesNotExistException(String message, CountryDoesNotExistInfo countryDoesNotExist, Throwable cause) {
    super(message, cause);
    this.countryDoesNotExist = countryDoesNotExist;
  }

  public CountryDoesNotExistInfo getFaultInfo() {
    return this.countryDoesNotExist;
  }

}
