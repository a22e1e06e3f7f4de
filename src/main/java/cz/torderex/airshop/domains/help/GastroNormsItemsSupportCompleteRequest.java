/*
 * Carries a map of gastro items keyed by string, plus a store card id, a quantity and a partner
 * id, on top of the identifier and partner identifier held by SyncIdRequest. Gson binds only the
 * exposed fields. Equality skips the superclass, so two requests that differ only in those
 * identifiers compare equal.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.HashMap;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class GastroNormsItemsSupportCompleteRequest extends SyncIdRequest implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(GastroNormsItemsSupportCompleteRequest.class);

    /**
     * Has no initializer, so this map and the three numbers below stay null until they are set or
     * deserialized.
     */
    @Expose @SerializedName("gastroList") private HashMap<String, GastroNormsItemsSupportCompleteDomain> gastroList;

    @Expose @SerializedName("storeCardId") private Long storeCardId;
    
    @Expose @SerializedName("quantity") private Double quantity;

    @Expose @SerializedName("partnersId") private Long partnersId;

    /**
     * No-arg constructor used by JAXB when unmarshalling.
     */
    protected GastroNormsItemsSupportCompleteRequest() {
        super(null, null);
    }

    /**
     * When creating it in code, both identifiers must be passed up to SyncIdRequest.
     */
    public GastroNormsItemsSupportCompleteRequest(String identifier, String partnerIdent) {
        super(identifier, partnerIdent);
    }

}
