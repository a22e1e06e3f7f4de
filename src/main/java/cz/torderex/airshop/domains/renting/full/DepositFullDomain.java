/*
 * Extends the deposit record with two nested objects, its customer and a contract, serialized
 * under the keys customer and contract. Because callSuper is set, Lombok's equals, hashCode and
 * toString include the inherited deposit fields.
 */
package cz.torderex.airshop.domains.renting.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.renting.ContractDomain;
import cz.torderex.airshop.domains.renting.CustomerDomain;
import cz.torderex.airshop.domains.renting.DepositDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Deposit extended with its customer and the contract that refers to it. Both start as empty
 * objects, which DepositFullMapper fills in place.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DepositFullDomain extends DepositDomain implements Serializable {

    /**
     * This initializer runs after DepositDomain's constructor. One new instance therefore builds
     * three uids and three creation times: the deposit's own and those of the two empty nested
     * objects.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("customer")
    private CustomerDomain customer = new CustomerDomain();

    @AuthPermitAllIn @AuthPermitAllOut @Expose
    @SerializedName("contract")
    private ContractDomain contract = new ContractDomain();

}
