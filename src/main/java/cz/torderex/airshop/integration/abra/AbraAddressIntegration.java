/*
 * Builds an AbraAddressDomain from a Gson JsonObject whose keys are column names prefixed with
 * ABRA_ADDRESS, reading each field through the getAsString and getAsInt helpers inherited from
 * BaseIntegration.
 */
package cz.torderex.airshop.integration.abra;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.abra.AbraAddressDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abra Address integration - object conversions
 * 
 */
public class AbraAddressIntegration extends BaseIntegration{
    
  private static final Logger log = LoggerFactory.getLogger(AbraAddressIntegration.class);  
  
  /**
   * Static and stateless: each call creates a new domain object and copies one key per setter, so
   * adding a column means adding both its key string and its setter line here.
   */
  public static AbraAddressDomain convert(JsonObject data) {
     AbraAddressDomain d = new AbraAddressDomain();
     
      d.setId(getAsString(data, "ABRA_ADDRESS.ID"));
      // OBJVERSION and X_TYPE are the only keys read as integers; every other field is kept as a
      // string.
      d.setObjversion(getAsInt(data, "ABRA_ADDRESS.OBJVERSION"));
      d.setRecipient(getAsString(data, "ABRA_ADDRESS.RECIPIENT"));
      d.setCity(getAsString(data, "ABRA_ADDRESS.CITY"));
      d.setStreet(getAsString(data, "ABRA_ADDRESS.STREET"));
      d.setPostcode(getAsString(data, "ABRA_ADDRESS.POSTCODE"));
      d.setZip(getAsString(data, "ABRA_ADDRESS.ZIP"));
      d.setCountry(getAsString(data, "ABRA_ADDRESS.COUNTRY"));
      d.setPhonenumber1(getAsString(data, "ABRA_ADDRESS.PHONENUMBER1"));
      d.setPhonenumber2(getAsString(data, "ABRA_ADDRESS.PHONENUMBER2"));
      d.setFaxnumber(getAsString(data, "ABRA_ADDRESS.FAXNUMBER"));
      d.setEmail(getAsString(data, "ABRA_ADDRESS.EMAIL"));
      d.setLocation(getAsString(data, "ABRA_ADDRESS.LOCATION"));
      d.setCountrycode(getAsString(data, "ABRA_ADDRESS.COUNTRYCODE"));
      d.setGps(getAsString(data, "ABRA_ADDRESS.GPS"));
      d.setDatabox(getAsString(data, "ABRA_ADDRESS.DATABOX"));
      d.setXExternaladdressid(getAsString(data, "ABRA_ADDRESS.X_EXTERNALADDRESSID"));
      d.setXType(getAsInt(data, "ABRA_ADDRESS.X_TYPE"));
      return d;
        
    }    
  
}
