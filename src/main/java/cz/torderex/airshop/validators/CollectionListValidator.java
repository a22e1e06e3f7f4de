package cz.torderex.airshop.validators;

import cz.torderex.airshop.domains.balikobot.CollectionListDomain;

import java.util.ArrayList;
import java.util.List;

/**
 * Validate CollectionListDomain
 */
public class CollectionListValidator {	
	
	public static enum Result {				
		INVALID_DATA;	
	}
	
	/**
	 * Validate
	 * @param collectionListDomain
	 * @return List of Result if any issue found or empty List 
	 */
	public static List<Result> validate(CollectionListDomain collectionListDomain) {		
		
		List<Result> res = new ArrayList<>(1);
		
		// Null is the sole failure; any non-null list passes.
		if (collectionListDomain == null) {
			res.add(Result.INVALID_DATA);
		}	
		
		// Returns an empty list, never null, when valid.
		return res;
		
	}

}
