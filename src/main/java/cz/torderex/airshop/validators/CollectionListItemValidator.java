package cz.torderex.airshop.validators;

import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;

import java.util.ArrayList;
import java.util.List;

/**
 * Validate CollectionListItemDomain
 */
public class CollectionListItemValidator {	
	
	public static enum Result {				
		INVALID_DATA;	
	}
	
	/**
	 * Validate
	 * @param collectionListItemDomain
	 * @return List of Result if any issue found or empty List 
	 */
	public static List<Result> validate(CollectionListItemDomain collectionListItemDomain) {		
		
		// At most one Result is ever added.
		List<Result> res = new ArrayList<>(1);
		
		// Only a null domain is rejected; field values are never inspected.
		if (collectionListItemDomain == null) {
			res.add(Result.INVALID_DATA);
		}	
		
		return res;
		
	}

}
