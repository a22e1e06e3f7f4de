/*
 * Checks an AbraAddressDomain and returns a list of problems, where an empty list means the
 * address passed.
 */
package cz.torderex.airshop.validators.abra;

import cz.torderex.airshop.domains.abra.AbraAddressDomain;

import java.util.ArrayList;
import java.util.List;

/**
 * Validator of Abra Address
 *
 * 
 */
public class AbraAddressValidator {

    public static enum Result{
        INVALID_DATA
    }
    
    public static List<Result>validate(AbraAddressDomain address){
        List<Result>res = new ArrayList<>(1);        
        // Only a null address is rejected; the field contents are not inspected.
        if (address==null)res.add(Result.INVALID_DATA);                
        return res;
    }
    
}
