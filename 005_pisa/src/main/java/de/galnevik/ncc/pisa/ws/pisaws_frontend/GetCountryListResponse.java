/*
 * Holds the country list of GetCountryListResponse as a lazily created list with no setter.
 * Callers add to the live list that getCountry returns. Both withCountry overloads append through
 * getCountry and return this.
 */
package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.CountryBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "country")
@XmlRootElement(name = "GetCountryListResponse")
public class GetCountryListResponse {

  protected List<CountryBean> country;

  /**
   * Creates the list on first access, so this never returns null, and changes made to the returned
   * list change the response itself.
   */
  public List<CountryBean> getCountry() {
    if (country == null) {
      country = new ArrayList<CountryBean>();
    }
    return this.country;
  }

  public GetCountryListResponse withCountry(CountryBean... values) {
    // A null array or collection is ignored, but null entries inside one are appended as they are.
    if (values!= null) {
      for (CountryBean value: values) {
        getCountry().add(value);
      }
    }
    return this;
  }

  public GetCountryListResponse withCountry(Collection<CountryBean> values) {
    if (values!= null) {
      getCountry().addAll(values);
    }
    return this;
  }


}
