package cz.torderex.airshop.domains.app;

import cz.torderex.airshop.domains.balikobot.full.CollectionListItemFullDomain;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * One exported row of a collection list (CollectionListItemDbiDao.exportByCollectionListId): the
 * item with its order, order state and store, read from the same columns as the full item.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString(callSuper = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class CollectionListItemExportDomain extends CollectionListItemFullDomain {
}
