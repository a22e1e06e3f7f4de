package cz.torderex.airshop.domains.data.full;

import cz.torderex.airshop.domains.data.TargetCategoryDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * A target category as the full target commodity query lists it: every column of the category,
 * read from the JSON array that TargetCommodityFullMapper parses.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class TargetCategoryFullDomain extends TargetCategoryDomain implements Serializable
{
}
