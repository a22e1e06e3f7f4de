package cz.torderex.airshop.misc;

import cz.torderex.airshop.support.DaoSupport;

/**
 * Equality of this holder is value-based over the two Jdbi handles and every DAO getter. Two
 * instances are equal only when each pair of getter results is equal, with null matching null. A
 * getter that has no block in equals is ignored, so two instances differing only in that getter
 * compare equal.
 */
public class DaoSupportApp implements DaoSupport{
	/**
	 * Objects equal here must return equal hash codes under the Object contract, or HashMap and
	 * HashSet lookups will miss them. Any hashCode used for this type has to compare the same
	 * getters as this method.
	 */
	@Override
    public boolean equals(final Object o) {
        // The same reference returns true before any getter runs. So x.equals(x) holds even if a
        // getter would throw or return a fresh object on each call.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. A subclass instance passes this test and is judged by canEqual next.
        if (!(o instanceof DaoSupportApp)) return false;
        // The cast cannot fail because the instanceof test above has passed.
        final DaoSupportApp other = (DaoSupportApp) o;
        // canEqual is asked of the other object, with this as the argument. For two plain
        // DaoSupportApp instances it is always true. A subclass that overrides canEqual to require
        // its own type makes parent.equals(child) false, matching child.equals(parent), so the
        // relation stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Getters are called rather than fields read, so a getter overridden in a subclass decides
        // what is compared. Each getter runs once per side, and the stored value is reused for
        // both the null test and the equals call.
        final Object this$jdbi = this.getJdbi();
        final Object other$jdbi = other.getJdbi();
        // Every block that follows uses this rule. If this side is null, the pair matches only
        // when the other side is null too. Otherwise this side's equals decides and receives the
        // other value, which may be null. A mismatch returns false at once, so later getters on
        // either side are never called.
        if (this$jdbi == null ? other$jdbi != null : !this$jdbi.equals(other$jdbi)) return false;
        // jdbiFB is compared separately from jdbi, so instances that share one handle but not the
        // other are unequal.
        final Object this$jdbiFB = this.getJdbiFB();
        final Object other$jdbiFB = other.getJdbiFB();
        if (this$jdbiFB == null ? other$jdbiFB != null : !this$jdbiFB.equals(other$jdbiFB)) return false;
        // From here on, each block applies the same rule to one DAO getter. Block order never
        // changes the result, only how many getters run before the first mismatch returns. Whether
        // two holders built separately compare equal depends on each DAO type's own equals. Under
        // Object's default identity equals, they would have to share the same DAO instances.
        final Object this$setupDbiDao = this.getSetupDbiDao();
        final Object other$setupDbiDao = other.getSetupDbiDao();
        // Symmetry and transitivity of this method hold only as far as each compared value's
        // equals keeps them, because this side's value always decides.
        if (this$setupDbiDao == null ? other$setupDbiDao != null : !this$setupDbiDao.equals(other$setupDbiDao))
            return false;
        final Object this$abraApiSetupDbiDao = this.getAbraApiSetupDbiDao();
        final Object other$abraApiSetupDbiDao = other.getAbraApiSetupDbiDao();
        if (this$abraApiSetupDbiDao == null ? other$abraApiSetupDbiDao != null : !this$abraApiSetupDbiDao.equals(other$abraApiSetupDbiDao))
            return false;
        final Object this$appProfilesDbiDao = this.getAppProfilesDbiDao();
        final Object other$appProfilesDbiDao = other.getAppProfilesDbiDao();
        if (this$appProfilesDbiDao == null ? other$appProfilesDbiDao != null : !this$appProfilesDbiDao.equals(other$appProfilesDbiDao))
            return false;
        final Object this$abraCallsDbiDao = this.getAbraCallsDbiDao();
        final Object other$abraCallsDbiDao = other.getAbraCallsDbiDao();
        if (this$abraCallsDbiDao == null ? other$abraCallsDbiDao != null : !this$abraCallsDbiDao.equals(other$abraCallsDbiDao))
            return false;
        final Object this$abraCommandsDbiDao = this.getAbraCommandsDbiDao();
        final Object other$abraCommandsDbiDao = other.getAbraCommandsDbiDao();
        if (this$abraCommandsDbiDao == null ? other$abraCommandsDbiDao != null : !this$abraCommandsDbiDao.equals(other$abraCommandsDbiDao))
            return false;
        final Object this$airshopNotificationsDbiDao = this.getAirshopNotificationsDbiDao();
        final Object other$airshopNotificationsDbiDao = other.getAirshopNotificationsDbiDao();
        if (this$airshopNotificationsDbiDao == null ? other$airshopNotificationsDbiDao != null : !this$airshopNotificationsDbiDao.equals(other$airshopNotificationsDbiDao))
            return false;
        final Object this$transferWaysDbiDao = this.getTransferWaysDbiDao();
        final Object other$transferWaysDbiDao = other.getTransferWaysDbiDao();
        if (this$transferWaysDbiDao == null ? other$transferWaysDbiDao != null : !this$transferWaysDbiDao.equals(other$transferWaysDbiDao))
            return false;
        final Object this$transferQueueDbiDao = this.getTransferQueueDbiDao();
        final Object other$transferQueueDbiDao = other.getTransferQueueDbiDao();
        if (this$transferQueueDbiDao == null ? other$transferQueueDbiDao != null : !this$transferQueueDbiDao.equals(other$transferQueueDbiDao))
            return false;
        final Object this$transferQueueItemsDbiDao = this.getTransferQueueItemsDbiDao();
        final Object other$transferQueueItemsDbiDao = other.getTransferQueueItemsDbiDao();
        if (this$transferQueueItemsDbiDao == null ? other$transferQueueItemsDbiDao != null : !this$transferQueueItemsDbiDao.equals(other$transferQueueItemsDbiDao))
            return false;
        final Object this$deliveryListDbiDao = this.getDeliveryListDbiDao();
        final Object other$deliveryListDbiDao = other.getDeliveryListDbiDao();
        if (this$deliveryListDbiDao == null ? other$deliveryListDbiDao != null : !this$deliveryListDbiDao.equals(other$deliveryListDbiDao))
            return false;
        final Object this$deliveryListItemsDbiDao = this.getDeliveryListItemsDbiDao();
        final Object other$deliveryListItemsDbiDao = other.getDeliveryListItemsDbiDao();
        if (this$deliveryListItemsDbiDao == null ? other$deliveryListItemsDbiDao != null : !this$deliveryListItemsDbiDao.equals(other$deliveryListItemsDbiDao))
            return false;
        final Object this$invoiceDbiDao = this.getInvoiceDbiDao();
        final Object other$invoiceDbiDao = other.getInvoiceDbiDao();
        if (this$invoiceDbiDao == null ? other$invoiceDbiDao != null : !this$invoiceDbiDao.equals(other$invoiceDbiDao))
            return false;
        final Object this$invoiceItemsDbiDao = this.getInvoiceItemsDbiDao();
        final Object other$invoiceItemsDbiDao = other.getInvoiceItemsDbiDao();
        if (this$invoiceItemsDbiDao == null ? other$invoiceItemsDbiDao != null : !this$invoiceItemsDbiDao.equals(other$invoiceItemsDbiDao))
            return false;
        final Object this$transportationTypesDbiDao = this.getTransportationTypesDbiDao();
        final Object other$transportationTypesDbiDao = other.getTransportationTypesDbiDao();
        if (this$transportationTypesDbiDao == null ? other$transportationTypesDbiDao != null : !this$transportationTypesDbiDao.equals(other$transportationTypesDbiDao))
            return false;
        final Object this$outgoingTransfersDbiDao = this.getOutgoingTransfersDbiDao();
        final Object other$outgoingTransfersDbiDao = other.getOutgoingTransfersDbiDao();
        if (this$outgoingTransfersDbiDao == null ? other$outgoingTransfersDbiDao != null : !this$outgoingTransfersDbiDao.equals(other$outgoingTransfersDbiDao))
            return false;
        final Object this$incomingTransfersDbiDao = this.getIncomingTransfersDbiDao();
        final Object other$incomingTransfersDbiDao = other.getIncomingTransfersDbiDao();
        if (this$incomingTransfersDbiDao == null ? other$incomingTransfersDbiDao != null : !this$incomingTransfersDbiDao.equals(other$incomingTransfersDbiDao))
            return false;
        final Object this$docQueuesDbiDao = this.getDocQueuesDbiDao();
        final Object other$docQueuesDbiDao = other.getDocQueuesDbiDao();
        if (this$docQueuesDbiDao == null ? other$docQueuesDbiDao != null : !this$docQueuesDbiDao.equals(other$docQueuesDbiDao))
            return false;
        // reservationsDbiDao and reservationDbiDao further down are separate getters, each with
        // its own block. A match in one says nothing about the other.
        final Object this$reservationsDbiDao = this.getReservationsDbiDao();
        final Object other$reservationsDbiDao = other.getReservationsDbiDao();
        if (this$reservationsDbiDao == null ? other$reservationsDbiDao != null : !this$reservationsDbiDao.equals(other$reservationsDbiDao))
            return false;
        final Object this$salesRequestDbiDao = this.getSalesRequestDbiDao();
        final Object other$salesRequestDbiDao = other.getSalesRequestDbiDao();
        if (this$salesRequestDbiDao == null ? other$salesRequestDbiDao != null : !this$salesRequestDbiDao.equals(other$salesRequestDbiDao))
            return false;
        final Object this$salesRequestItemsDbiDao = this.getSalesRequestItemsDbiDao();
        final Object other$salesRequestItemsDbiDao = other.getSalesRequestItemsDbiDao();
        if (this$salesRequestItemsDbiDao == null ? other$salesRequestItemsDbiDao != null : !this$salesRequestItemsDbiDao.equals(other$salesRequestItemsDbiDao))
            return false;
        final Object this$partnersDbiDao = this.getPartnersDbiDao();
        final Object other$partnersDbiDao = other.getPartnersDbiDao();
        if (this$partnersDbiDao == null ? other$partnersDbiDao != null : !this$partnersDbiDao.equals(other$partnersDbiDao))
            return false;
        final Object this$partnerMessageDbiDao = this.getPartnerMessageDbiDao();
        final Object other$partnerMessageDbiDao = other.getPartnerMessageDbiDao();
        if (this$partnerMessageDbiDao == null ? other$partnerMessageDbiDao != null : !this$partnerMessageDbiDao.equals(other$partnerMessageDbiDao))
            return false;
        final Object this$addressesDbiDao = this.getAddressesDbiDao();
        final Object other$addressesDbiDao = other.getAddressesDbiDao();
        if (this$addressesDbiDao == null ? other$addressesDbiDao != null : !this$addressesDbiDao.equals(other$addressesDbiDao))
            return false;
        final Object this$stavObjednavkyDbiDao = this.getStavObjednavkyDbiDao();
        final Object other$stavObjednavkyDbiDao = other.getStavObjednavkyDbiDao();
        if (this$stavObjednavkyDbiDao == null ? other$stavObjednavkyDbiDao != null : !this$stavObjednavkyDbiDao.equals(other$stavObjednavkyDbiDao))
            return false;
        final Object this$stavObjednavkyActionsDbiDao = this.getStavObjednavkyActionsDbiDao();
        final Object other$stavObjednavkyActionsDbiDao = other.getStavObjednavkyActionsDbiDao();
        if (this$stavObjednavkyActionsDbiDao == null ? other$stavObjednavkyActionsDbiDao != null : !this$stavObjednavkyActionsDbiDao.equals(other$stavObjednavkyActionsDbiDao))
            return false;
        final Object this$vatRatesDbiDao = this.getVatRatesDbiDao();
        final Object other$vatRatesDbiDao = other.getVatRatesDbiDao();
        if (this$vatRatesDbiDao == null ? other$vatRatesDbiDao != null : !this$vatRatesDbiDao.equals(other$vatRatesDbiDao))
            return false;
        final Object this$firmsDbiDao = this.getFirmsDbiDao();
        final Object other$firmsDbiDao = other.getFirmsDbiDao();
        if (this$firmsDbiDao == null ? other$firmsDbiDao != null : !this$firmsDbiDao.equals(other$firmsDbiDao))
            return false;
        final Object this$firmOfficesDbiDao = this.getFirmOfficesDbiDao();
        final Object other$firmOfficesDbiDao = other.getFirmOfficesDbiDao();
        if (this$firmOfficesDbiDao == null ? other$firmOfficesDbiDao != null : !this$firmOfficesDbiDao.equals(other$firmOfficesDbiDao))
            return false;
        final Object this$gastroDbiDao = this.getGastroDbiDao();
        final Object other$gastroDbiDao = other.getGastroDbiDao();
        if (this$gastroDbiDao == null ? other$gastroDbiDao != null : !this$gastroDbiDao.equals(other$gastroDbiDao))
            return false;
        final Object this$gastroItemsDbiDao = this.getGastroItemsDbiDao();
        final Object other$gastroItemsDbiDao = other.getGastroItemsDbiDao();
        if (this$gastroItemsDbiDao == null ? other$gastroItemsDbiDao != null : !this$gastroItemsDbiDao.equals(other$gastroItemsDbiDao))
            return false;
        final Object this$gastroNormsDbiDao = this.getGastroNormsDbiDao();
        final Object other$gastroNormsDbiDao = other.getGastroNormsDbiDao();
        if (this$gastroNormsDbiDao == null ? other$gastroNormsDbiDao != null : !this$gastroNormsDbiDao.equals(other$gastroNormsDbiDao))
            return false;
        final Object this$gastroNormsItemsDbiDao = this.getGastroNormsItemsDbiDao();
        final Object other$gastroNormsItemsDbiDao = other.getGastroNormsItemsDbiDao();
        if (this$gastroNormsItemsDbiDao == null ? other$gastroNormsItemsDbiDao != null : !this$gastroNormsItemsDbiDao.equals(other$gastroNormsItemsDbiDao))
            return false;
        final Object this$incomeTypesDbiDao = this.getIncomeTypesDbiDao();
        final Object other$incomeTypesDbiDao = other.getIncomeTypesDbiDao();
        if (this$incomeTypesDbiDao == null ? other$incomeTypesDbiDao != null : !this$incomeTypesDbiDao.equals(other$incomeTypesDbiDao))
            return false;
        final Object this$busOrdersDbiDao = this.getBusOrdersDbiDao();
        final Object other$busOrdersDbiDao = other.getBusOrdersDbiDao();
        if (this$busOrdersDbiDao == null ? other$busOrdersDbiDao != null : !this$busOrdersDbiDao.equals(other$busOrdersDbiDao))
            return false;
        final Object this$divisionsDbiDao = this.getDivisionsDbiDao();
        final Object other$divisionsDbiDao = other.getDivisionsDbiDao();
        if (this$divisionsDbiDao == null ? other$divisionsDbiDao != null : !this$divisionsDbiDao.equals(other$divisionsDbiDao))
            return false;
        final Object this$storesDbiDao = this.getStoresDbiDao();
        final Object other$storesDbiDao = other.getStoresDbiDao();
        if (this$storesDbiDao == null ? other$storesDbiDao != null : !this$storesDbiDao.equals(other$storesDbiDao))
            return false;
        final Object this$storeCardsDbiDao = this.getStoreCardsDbiDao();
        final Object other$storeCardsDbiDao = other.getStoreCardsDbiDao();
        if (this$storeCardsDbiDao == null ? other$storeCardsDbiDao != null : !this$storeCardsDbiDao.equals(other$storeCardsDbiDao))
            return false;
        final Object this$storeUnitsDbiDao = this.getStoreUnitsDbiDao();
        final Object other$storeUnitsDbiDao = other.getStoreUnitsDbiDao();
        if (this$storeUnitsDbiDao == null ? other$storeUnitsDbiDao != null : !this$storeUnitsDbiDao.equals(other$storeUnitsDbiDao))
            return false;
        final Object this$storeCardsQuantityDbiDao = this.getStoreCardsQuantityDbiDao();
        final Object other$storeCardsQuantityDbiDao = other.getStoreCardsQuantityDbiDao();
        if (this$storeCardsQuantityDbiDao == null ? other$storeCardsQuantityDbiDao != null : !this$storeCardsQuantityDbiDao.equals(other$storeCardsQuantityDbiDao))
            return false;
        final Object this$ordersDbiDao = this.getOrdersDbiDao();
        final Object other$ordersDbiDao = other.getOrdersDbiDao();
        if (this$ordersDbiDao == null ? other$ordersDbiDao != null : !this$ordersDbiDao.equals(other$ordersDbiDao))
            return false;
        final Object this$orderActionsDbiDao = this.getOrderActionsDbiDao();
        final Object other$orderActionsDbiDao = other.getOrderActionsDbiDao();
        if (this$orderActionsDbiDao == null ? other$orderActionsDbiDao != null : !this$orderActionsDbiDao.equals(other$orderActionsDbiDao))
            return false;
        final Object this$orderItemsDbiDao = this.getOrderItemsDbiDao();
        final Object other$orderItemsDbiDao = other.getOrderItemsDbiDao();
        if (this$orderItemsDbiDao == null ? other$orderItemsDbiDao != null : !this$orderItemsDbiDao.equals(other$orderItemsDbiDao))
            return false;
        final Object this$orderProcessDbiDao = this.getOrderProcessDbiDao();
        final Object other$orderProcessDbiDao = other.getOrderProcessDbiDao();
        if (this$orderProcessDbiDao == null ? other$orderProcessDbiDao != null : !this$orderProcessDbiDao.equals(other$orderProcessDbiDao))
            return false;
        final Object this$orderProcessItemsDbiDao = this.getOrderProcessItemsDbiDao();
        final Object other$orderProcessItemsDbiDao = other.getOrderProcessItemsDbiDao();
        if (this$orderProcessItemsDbiDao == null ? other$orderProcessItemsDbiDao != null : !this$orderProcessItemsDbiDao.equals(other$orderProcessItemsDbiDao))
            return false;
        // shadowOrderItemsDbiDao is compared apart from orderItemsDbiDao. Both must match.
        final Object this$shadowOrderItemsDbiDao = this.getShadowOrderItemsDbiDao();
        final Object other$shadowOrderItemsDbiDao = other.getShadowOrderItemsDbiDao();
        if (this$shadowOrderItemsDbiDao == null ? other$shadowOrderItemsDbiDao != null : !this$shadowOrderItemsDbiDao.equals(other$shadowOrderItemsDbiDao))
            return false;
        final Object this$orderStatusLogDbiDao = this.getOrderStatusLogDbiDao();
        final Object other$orderStatusLogDbiDao = other.getOrderStatusLogDbiDao();
        if (this$orderStatusLogDbiDao == null ? other$orderStatusLogDbiDao != null : !this$orderStatusLogDbiDao.equals(other$orderStatusLogDbiDao))
            return false;
        final Object this$orderSubscriptionDbiDao = this.getOrderSubscriptionDbiDao();
        final Object other$orderSubscriptionDbiDao = other.getOrderSubscriptionDbiDao();
        if (this$orderSubscriptionDbiDao == null ? other$orderSubscriptionDbiDao != null : !this$orderSubscriptionDbiDao.equals(other$orderSubscriptionDbiDao))
            return false;
        final Object this$subscriptionItemsDbiDao = this.getSubscriptionItemsDbiDao();
        final Object other$subscriptionItemsDbiDao = other.getSubscriptionItemsDbiDao();
        if (this$subscriptionItemsDbiDao == null ? other$subscriptionItemsDbiDao != null : !this$subscriptionItemsDbiDao.equals(other$subscriptionItemsDbiDao))
            return false;
        final Object this$subscriptionsDbiDao = this.getSubscriptionsDbiDao();
        final Object other$subscriptionsDbiDao = other.getSubscriptionsDbiDao();
        if (this$subscriptionsDbiDao == null ? other$subscriptionsDbiDao != null : !this$subscriptionsDbiDao.equals(other$subscriptionsDbiDao))
            return false;
        final Object this$transportationPacksDbiDao = this.getTransportationPacksDbiDao();
        final Object other$transportationPacksDbiDao = other.getTransportationPacksDbiDao();
        if (this$transportationPacksDbiDao == null ? other$transportationPacksDbiDao != null : !this$transportationPacksDbiDao.equals(other$transportationPacksDbiDao))
            return false;
        final Object this$transportationPackItemsDbiDao = this.getTransportationPackItemsDbiDao();
        final Object other$transportationPackItemsDbiDao = other.getTransportationPackItemsDbiDao();
        if (this$transportationPackItemsDbiDao == null ? other$transportationPackItemsDbiDao != null : !this$transportationPackItemsDbiDao.equals(other$transportationPackItemsDbiDao))
            return false;
        final Object this$packageDbiDao = this.getPackageDbiDao();
        final Object other$packageDbiDao = other.getPackageDbiDao();
        if (this$packageDbiDao == null ? other$packageDbiDao != null : !this$packageDbiDao.equals(other$packageDbiDao))
            return false;
        final Object this$packageContentDbiDao = this.getPackageContentDbiDao();
        final Object other$packageContentDbiDao = other.getPackageContentDbiDao();
        if (this$packageContentDbiDao == null ? other$packageContentDbiDao != null : !this$packageContentDbiDao.equals(other$packageContentDbiDao))
            return false;
        final Object this$packageContentGuidelinesDbiDao = this.getPackageContentGuidelinesDbiDao();
        final Object other$packageContentGuidelinesDbiDao = other.getPackageContentGuidelinesDbiDao();
        if (this$packageContentGuidelinesDbiDao == null ? other$packageContentGuidelinesDbiDao != null : !this$packageContentGuidelinesDbiDao.equals(other$packageContentGuidelinesDbiDao))
            return false;
        final Object this$priceDefinitionsDbiDao = this.getPriceDefinitionsDbiDao();
        final Object other$priceDefinitionsDbiDao = other.getPriceDefinitionsDbiDao();
        if (this$priceDefinitionsDbiDao == null ? other$priceDefinitionsDbiDao != null : !this$priceDefinitionsDbiDao.equals(other$priceDefinitionsDbiDao))
            return false;
        final Object this$pricelistsDbiDao = this.getPricelistsDbiDao();
        final Object other$pricelistsDbiDao = other.getPricelistsDbiDao();
        if (this$pricelistsDbiDao == null ? other$pricelistsDbiDao != null : !this$pricelistsDbiDao.equals(other$pricelistsDbiDao))
            return false;
        final Object this$storeCardPricesDbiDao = this.getStoreCardPricesDbiDao();
        final Object other$storeCardPricesDbiDao = other.getStoreCardPricesDbiDao();
        if (this$storeCardPricesDbiDao == null ? other$storeCardPricesDbiDao != null : !this$storeCardPricesDbiDao.equals(other$storeCardPricesDbiDao))
            return false;
        final Object this$storeCardEansDbiDao = this.getStoreCardEansDbiDao();
        final Object other$storeCardEansDbiDao = other.getStoreCardEansDbiDao();
        if (this$storeCardEansDbiDao == null ? other$storeCardEansDbiDao != null : !this$storeCardEansDbiDao.equals(other$storeCardEansDbiDao))
            return false;
        final Object this$gastroToStoreProcessDbiDao = this.getGastroToStoreProcessDbiDao();
        final Object other$gastroToStoreProcessDbiDao = other.getGastroToStoreProcessDbiDao();
        if (this$gastroToStoreProcessDbiDao == null ? other$gastroToStoreProcessDbiDao != null : !this$gastroToStoreProcessDbiDao.equals(other$gastroToStoreProcessDbiDao))
            return false;
        final Object this$gastroToStoreProcessItemsDbiDao = this.getGastroToStoreProcessItemsDbiDao();
        final Object other$gastroToStoreProcessItemsDbiDao = other.getGastroToStoreProcessItemsDbiDao();
        if (this$gastroToStoreProcessItemsDbiDao == null ? other$gastroToStoreProcessItemsDbiDao != null : !this$gastroToStoreProcessItemsDbiDao.equals(other$gastroToStoreProcessItemsDbiDao))
            return false;
        final Object this$recycleDefinitionsDbiDao = this.getRecycleDefinitionsDbiDao();
        final Object other$recycleDefinitionsDbiDao = other.getRecycleDefinitionsDbiDao();
        if (this$recycleDefinitionsDbiDao == null ? other$recycleDefinitionsDbiDao != null : !this$recycleDefinitionsDbiDao.equals(other$recycleDefinitionsDbiDao))
            return false;
        final Object this$orderTemplatesDbiDao = this.getOrderTemplatesDbiDao();
        final Object other$orderTemplatesDbiDao = other.getOrderTemplatesDbiDao();
        if (this$orderTemplatesDbiDao == null ? other$orderTemplatesDbiDao != null : !this$orderTemplatesDbiDao.equals(other$orderTemplatesDbiDao))
            return false;
        final Object this$issuedDepositInvoicesDbiDao = this.getIssuedDepositInvoicesDbiDao();
        final Object other$issuedDepositInvoicesDbiDao = other.getIssuedDepositInvoicesDbiDao();
        if (this$issuedDepositInvoicesDbiDao == null ? other$issuedDepositInvoicesDbiDao != null : !this$issuedDepositInvoicesDbiDao.equals(other$issuedDepositInvoicesDbiDao))
            return false;
        final Object this$printersDbiDao = this.getPrintersDbiDao();
        final Object other$printersDbiDao = other.getPrintersDbiDao();
        if (this$printersDbiDao == null ? other$printersDbiDao != null : !this$printersDbiDao.equals(other$printersDbiDao))
            return false;
        final Object this$printerActionDbiDao = this.getPrinterActionDbiDao();
        final Object other$printerActionDbiDao = other.getPrinterActionDbiDao();
        if (this$printerActionDbiDao == null ? other$printerActionDbiDao != null : !this$printerActionDbiDao.equals(other$printerActionDbiDao))
            return false;
        final Object this$printServersDbiDao = this.getPrintServersDbiDao();
        final Object other$printServersDbiDao = other.getPrintServersDbiDao();
        if (this$printServersDbiDao == null ? other$printServersDbiDao != null : !this$printServersDbiDao.equals(other$printServersDbiDao))
            return false;
        final Object this$printerProfileDbiDao = this.getPrinterProfileDbiDao();
        final Object other$printerProfileDbiDao = other.getPrinterProfileDbiDao();
        if (this$printerProfileDbiDao == null ? other$printerProfileDbiDao != null : !this$printerProfileDbiDao.equals(other$printerProfileDbiDao))
            return false;
        final Object this$stocktakingDbiDao = this.getStocktakingDbiDao();
        final Object other$stocktakingDbiDao = other.getStocktakingDbiDao();
        if (this$stocktakingDbiDao == null ? other$stocktakingDbiDao != null : !this$stocktakingDbiDao.equals(other$stocktakingDbiDao))
            return false;
        final Object this$stocktakingItemsDbiDao = this.getStocktakingItemsDbiDao();
        final Object other$stocktakingItemsDbiDao = other.getStocktakingItemsDbiDao();
        if (this$stocktakingItemsDbiDao == null ? other$stocktakingItemsDbiDao != null : !this$stocktakingItemsDbiDao.equals(other$stocktakingItemsDbiDao))
            return false;
        final Object this$partnerProfileSetupDbiDao = this.getPartnerProfileSetupDbiDao();
        final Object other$partnerProfileSetupDbiDao = other.getPartnerProfileSetupDbiDao();
        if (this$partnerProfileSetupDbiDao == null ? other$partnerProfileSetupDbiDao != null : !this$partnerProfileSetupDbiDao.equals(other$partnerProfileSetupDbiDao))
            return false;
        final Object this$partnerRecordProcessedDbiDao = this.getPartnerRecordProcessedDbiDao();
        final Object other$partnerRecordProcessedDbiDao = other.getPartnerRecordProcessedDbiDao();
        if (this$partnerRecordProcessedDbiDao == null ? other$partnerRecordProcessedDbiDao != null : !this$partnerRecordProcessedDbiDao.equals(other$partnerRecordProcessedDbiDao))
            return false;
        final Object this$storeDocumentsDbiDao = this.getStoreDocumentsDbiDao();
        final Object other$storeDocumentsDbiDao = other.getStoreDocumentsDbiDao();
        if (this$storeDocumentsDbiDao == null ? other$storeDocumentsDbiDao != null : !this$storeDocumentsDbiDao.equals(other$storeDocumentsDbiDao))
            return false;
        final Object this$receiptCardQueueDbiDao = this.getReceiptCardQueueDbiDao();
        final Object other$receiptCardQueueDbiDao = other.getReceiptCardQueueDbiDao();
        if (this$receiptCardQueueDbiDao == null ? other$receiptCardQueueDbiDao != null : !this$receiptCardQueueDbiDao.equals(other$receiptCardQueueDbiDao))
            return false;
        final Object this$receiptCardQueueItemsDbiDao = this.getReceiptCardQueueItemsDbiDao();
        final Object other$receiptCardQueueItemsDbiDao = other.getReceiptCardQueueItemsDbiDao();
        if (this$receiptCardQueueItemsDbiDao == null ? other$receiptCardQueueItemsDbiDao != null : !this$receiptCardQueueItemsDbiDao.equals(other$receiptCardQueueItemsDbiDao))
            return false;
        final Object this$bottleTypeDbiDao = this.getBottleTypeDbiDao();
        final Object other$bottleTypeDbiDao = other.getBottleTypeDbiDao();
        if (this$bottleTypeDbiDao == null ? other$bottleTypeDbiDao != null : !this$bottleTypeDbiDao.equals(other$bottleTypeDbiDao))
            return false;
        final Object this$accessListDbiDao = this.getAccessListDbiDao();
        final Object other$accessListDbiDao = other.getAccessListDbiDao();
        if (this$accessListDbiDao == null ? other$accessListDbiDao != null : !this$accessListDbiDao.equals(other$accessListDbiDao))
            return false;
        final Object this$collectionListDbiDao = this.getCollectionListDbiDao();
        final Object other$collectionListDbiDao = other.getCollectionListDbiDao();
        if (this$collectionListDbiDao == null ? other$collectionListDbiDao != null : !this$collectionListDbiDao.equals(other$collectionListDbiDao))
            return false;
        final Object this$collectionListItemDbiDao = this.getCollectionListItemDbiDao();
        final Object other$collectionListItemDbiDao = other.getCollectionListItemDbiDao();
        if (this$collectionListItemDbiDao == null ? other$collectionListItemDbiDao != null : !this$collectionListItemDbiDao.equals(other$collectionListItemDbiDao))
            return false;
        final Object this$orderIncomingRulesDbiDao = this.getOrderIncomingRulesDbiDao();
        final Object other$orderIncomingRulesDbiDao = other.getOrderIncomingRulesDbiDao();
        if (this$orderIncomingRulesDbiDao == null ? other$orderIncomingRulesDbiDao != null : !this$orderIncomingRulesDbiDao.equals(other$orderIncomingRulesDbiDao))
            return false;
        final Object this$cashRegisterDbiDao = this.getCashRegisterDbiDao();
        final Object other$cashRegisterDbiDao = other.getCashRegisterDbiDao();
        if (this$cashRegisterDbiDao == null ? other$cashRegisterDbiDao != null : !this$cashRegisterDbiDao.equals(other$cashRegisterDbiDao))
            return false;
        final Object this$brametraPosCommandLogDbiDao = this.getBrametraPosCommandLogDbiDao();
        final Object other$brametraPosCommandLogDbiDao = other.getBrametraPosCommandLogDbiDao();
        if (this$brametraPosCommandLogDbiDao == null ? other$brametraPosCommandLogDbiDao != null : !this$brametraPosCommandLogDbiDao.equals(other$brametraPosCommandLogDbiDao))
            return false;
        final Object this$brametraPosCommandLogItemsDbiDao = this.getBrametraPosCommandLogItemsDbiDao();
        final Object other$brametraPosCommandLogItemsDbiDao = other.getBrametraPosCommandLogItemsDbiDao();
        if (this$brametraPosCommandLogItemsDbiDao == null ? other$brametraPosCommandLogItemsDbiDao != null : !this$brametraPosCommandLogItemsDbiDao.equals(other$brametraPosCommandLogItemsDbiDao))
            return false;
        final Object this$brametraPosSalesDbiDao = this.getBrametraPosSalesDbiDao();
        final Object other$brametraPosSalesDbiDao = other.getBrametraPosSalesDbiDao();
        if (this$brametraPosSalesDbiDao == null ? other$brametraPosSalesDbiDao != null : !this$brametraPosSalesDbiDao.equals(other$brametraPosSalesDbiDao))
            return false;
        final Object this$abraAddressDbiDao = this.getAbraAddressDbiDao();
        final Object other$abraAddressDbiDao = other.getAbraAddressDbiDao();
        if (this$abraAddressDbiDao == null ? other$abraAddressDbiDao != null : !this$abraAddressDbiDao.equals(other$abraAddressDbiDao))
            return false;
        final Object this$abraFirmsDbiDao = this.getAbraFirmsDbiDao();
        final Object other$abraFirmsDbiDao = other.getAbraFirmsDbiDao();
        if (this$abraFirmsDbiDao == null ? other$abraFirmsDbiDao != null : !this$abraFirmsDbiDao.equals(other$abraFirmsDbiDao))
            return false;
        final Object this$abraFirmofficesDbiDao = this.getAbraFirmofficesDbiDao();
        final Object other$abraFirmofficesDbiDao = other.getAbraFirmofficesDbiDao();
        if (this$abraFirmofficesDbiDao == null ? other$abraFirmofficesDbiDao != null : !this$abraFirmofficesDbiDao.equals(other$abraFirmofficesDbiDao))
            return false;
        final Object this$abraReceivedordersDbiDao = this.getAbraReceivedordersDbiDao();
        final Object other$abraReceivedordersDbiDao = other.getAbraReceivedordersDbiDao();
        if (this$abraReceivedordersDbiDao == null ? other$abraReceivedordersDbiDao != null : !this$abraReceivedordersDbiDao.equals(other$abraReceivedordersDbiDao))
            return false;
        // abraGpmnormsDbiDao and abraGpmnorms2DbiDao are two distinct getters, and both must
        // match.
        final Object this$abraGpmnormsDbiDao = this.getAbraGpmnormsDbiDao();
        final Object other$abraGpmnormsDbiDao = other.getAbraGpmnormsDbiDao();
        if (this$abraGpmnormsDbiDao == null ? other$abraGpmnormsDbiDao != null : !this$abraGpmnormsDbiDao.equals(other$abraGpmnormsDbiDao))
            return false;
        final Object this$abraGpmnorms2DbiDao = this.getAbraGpmnorms2DbiDao();
        final Object other$abraGpmnorms2DbiDao = other.getAbraGpmnorms2DbiDao();
        if (this$abraGpmnorms2DbiDao == null ? other$abraGpmnorms2DbiDao != null : !this$abraGpmnorms2DbiDao.equals(other$abraGpmnorms2DbiDao))
            return false;
        final Object this$abraPricedefinitionsDbiDao = this.getAbraPricedefinitionsDbiDao();
        final Object other$abraPricedefinitionsDbiDao = other.getAbraPricedefinitionsDbiDao();
        if (this$abraPricedefinitionsDbiDao == null ? other$abraPricedefinitionsDbiDao != null : !this$abraPricedefinitionsDbiDao.equals(other$abraPricedefinitionsDbiDao))
            return false;
        final Object this$abraPricelistsDbiDao = this.getAbraPricelistsDbiDao();
        final Object other$abraPricelistsDbiDao = other.getAbraPricelistsDbiDao();
        if (this$abraPricelistsDbiDao == null ? other$abraPricelistsDbiDao != null : !this$abraPricelistsDbiDao.equals(other$abraPricelistsDbiDao))
            return false;
        // abraStoreprices2DbiDao is checked before abraStorepricesDbiDao. Swapping the two blocks
        // would not change any result.
        final Object this$abraStoreprices2DbiDao = this.getAbraStoreprices2DbiDao();
        final Object other$abraStoreprices2DbiDao = other.getAbraStoreprices2DbiDao();
        if (this$abraStoreprices2DbiDao == null ? other$abraStoreprices2DbiDao != null : !this$abraStoreprices2DbiDao.equals(other$abraStoreprices2DbiDao))
            return false;
        final Object this$abraStorepricesDbiDao = this.getAbraStorepricesDbiDao();
        final Object other$abraStorepricesDbiDao = other.getAbraStorepricesDbiDao();
        if (this$abraStorepricesDbiDao == null ? other$abraStorepricesDbiDao != null : !this$abraStorepricesDbiDao.equals(other$abraStorepricesDbiDao))
            return false;
        final Object this$abraStorecardsDbiDao = this.getAbraStorecardsDbiDao();
        final Object other$abraStorecardsDbiDao = other.getAbraStorecardsDbiDao();
        if (this$abraStorecardsDbiDao == null ? other$abraStorecardsDbiDao != null : !this$abraStorecardsDbiDao.equals(other$abraStorecardsDbiDao))
            return false;
        final Object this$abraStoreeansDbiDao = this.getAbraStoreeansDbiDao();
        final Object other$abraStoreeansDbiDao = other.getAbraStoreeansDbiDao();
        if (this$abraStoreeansDbiDao == null ? other$abraStoreeansDbiDao != null : !this$abraStoreeansDbiDao.equals(other$abraStoreeansDbiDao))
            return false;
        final Object this$abraStoreunitsDbiDao = this.getAbraStoreunitsDbiDao();
        final Object other$abraStoreunitsDbiDao = other.getAbraStoreunitsDbiDao();
        if (this$abraStoreunitsDbiDao == null ? other$abraStoreunitsDbiDao != null : !this$abraStoreunitsDbiDao.equals(other$abraStoreunitsDbiDao))
            return false;
        final Object this$abraPaymenttypesDbiDao = this.getAbraPaymenttypesDbiDao();
        final Object other$abraPaymenttypesDbiDao = other.getAbraPaymenttypesDbiDao();
        if (this$abraPaymenttypesDbiDao == null ? other$abraPaymenttypesDbiDao != null : !this$abraPaymenttypesDbiDao.equals(other$abraPaymenttypesDbiDao))
            return false;
        final Object this$abraPeriodsDbiDao = this.getAbraPeriodsDbiDao();
        final Object other$abraPeriodsDbiDao = other.getAbraPeriodsDbiDao();
        if (this$abraPeriodsDbiDao == null ? other$abraPeriodsDbiDao != null : !this$abraPeriodsDbiDao.equals(other$abraPeriodsDbiDao))
            return false;
        final Object this$abraStorecardvatratesDbiDao = this.getAbraStorecardvatratesDbiDao();
        final Object other$abraStorecardvatratesDbiDao = other.getAbraStorecardvatratesDbiDao();
        if (this$abraStorecardvatratesDbiDao == null ? other$abraStorecardvatratesDbiDao != null : !this$abraStorecardvatratesDbiDao.equals(other$abraStorecardvatratesDbiDao))
            return false;
        final Object this$abraIssueddinvoicesDbiDao = this.getAbraIssueddinvoicesDbiDao();
        final Object other$abraIssueddinvoicesDbiDao = other.getAbraIssueddinvoicesDbiDao();
        if (this$abraIssueddinvoicesDbiDao == null ? other$abraIssueddinvoicesDbiDao != null : !this$abraIssueddinvoicesDbiDao.equals(other$abraIssueddinvoicesDbiDao))
            return false;
        final Object this$abraSuppliersDbiDao = this.getAbraSuppliersDbiDao();
        final Object other$abraSuppliersDbiDao = other.getAbraSuppliersDbiDao();
        if (this$abraSuppliersDbiDao == null ? other$abraSuppliersDbiDao != null : !this$abraSuppliersDbiDao.equals(other$abraSuppliersDbiDao))
            return false;
        final Object this$abraStoresubcardsDbiDao = this.getAbraStoresubcardsDbiDao();
        final Object other$abraStoresubcardsDbiDao = other.getAbraStoresubcardsDbiDao();
        if (this$abraStoresubcardsDbiDao == null ? other$abraStoresubcardsDbiDao != null : !this$abraStoresubcardsDbiDao.equals(other$abraStoresubcardsDbiDao))
            return false;
        // Only abraUserfielddefs2DbiDao appears here. The name is used as it stands.
        final Object this$abraUserfielddefs2DbiDao = this.getAbraUserfielddefs2DbiDao();
        final Object other$abraUserfielddefs2DbiDao = other.getAbraUserfielddefs2DbiDao();
        if (this$abraUserfielddefs2DbiDao == null ? other$abraUserfielddefs2DbiDao != null : !this$abraUserfielddefs2DbiDao.equals(other$abraUserfielddefs2DbiDao))
            return false;
        final Object this$abraStorecardmenuitemlinksDbiDao = this.getAbraStorecardmenuitemlinksDbiDao();
        final Object other$abraStorecardmenuitemlinksDbiDao = other.getAbraStorecardmenuitemlinksDbiDao();
        if (this$abraStorecardmenuitemlinksDbiDao == null ? other$abraStorecardmenuitemlinksDbiDao != null : !this$abraStorecardmenuitemlinksDbiDao.equals(other$abraStorecardmenuitemlinksDbiDao))
            return false;
        final Object this$abraStoremenuDbiDao = this.getAbraStoremenuDbiDao();
        final Object other$abraStoremenuDbiDao = other.getAbraStoremenuDbiDao();
        if (this$abraStoremenuDbiDao == null ? other$abraStoremenuDbiDao != null : !this$abraStoremenuDbiDao.equals(other$abraStoremenuDbiDao))
            return false;
        final Object this$appPartnerSavedStateDbiDao = this.getAppPartnerSavedStateDbiDao();
        final Object other$appPartnerSavedStateDbiDao = other.getAppPartnerSavedStateDbiDao();
        if (this$appPartnerSavedStateDbiDao == null ? other$appPartnerSavedStateDbiDao != null : !this$appPartnerSavedStateDbiDao.equals(other$appPartnerSavedStateDbiDao))
            return false;
        final Object this$missingTranslationsDbiDao = this.getMissingTranslationsDbiDao();
        final Object other$missingTranslationsDbiDao = other.getMissingTranslationsDbiDao();
        if (this$missingTranslationsDbiDao == null ? other$missingTranslationsDbiDao != null : !this$missingTranslationsDbiDao.equals(other$missingTranslationsDbiDao))
            return false;
        final Object this$translationsDbiDao = this.getTranslationsDbiDao();
        final Object other$translationsDbiDao = other.getTranslationsDbiDao();
        if (this$translationsDbiDao == null ? other$translationsDbiDao != null : !this$translationsDbiDao.equals(other$translationsDbiDao))
            return false;
        final Object this$deviceLogsDbiDao = this.getDeviceLogsDbiDao();
        final Object other$deviceLogsDbiDao = other.getDeviceLogsDbiDao();
        if (this$deviceLogsDbiDao == null ? other$deviceLogsDbiDao != null : !this$deviceLogsDbiDao.equals(other$deviceLogsDbiDao))
            return false;
        final Object this$deviceLogEntriesDbiDao = this.getDeviceLogEntriesDbiDao();
        final Object other$deviceLogEntriesDbiDao = other.getDeviceLogEntriesDbiDao();
        if (this$deviceLogEntriesDbiDao == null ? other$deviceLogEntriesDbiDao != null : !this$deviceLogEntriesDbiDao.equals(other$deviceLogEntriesDbiDao))
            return false;
        final Object this$fcOrdersDbiDao = this.getFcOrdersDbiDao();
        final Object other$fcOrdersDbiDao = other.getFcOrdersDbiDao();
        if (this$fcOrdersDbiDao == null ? other$fcOrdersDbiDao != null : !this$fcOrdersDbiDao.equals(other$fcOrdersDbiDao))
            return false;
        final Object this$fcOrderAddressDbiDao = this.getFcOrderAddressDbiDao();
        final Object other$fcOrderAddressDbiDao = other.getFcOrderAddressDbiDao();
        if (this$fcOrderAddressDbiDao == null ? other$fcOrderAddressDbiDao != null : !this$fcOrderAddressDbiDao.equals(other$fcOrderAddressDbiDao))
            return false;
        final Object this$fcOrderItemsDbiDao = this.getFcOrderItemsDbiDao();
        final Object other$fcOrderItemsDbiDao = other.getFcOrderItemsDbiDao();
        if (this$fcOrderItemsDbiDao == null ? other$fcOrderItemsDbiDao != null : !this$fcOrderItemsDbiDao.equals(other$fcOrderItemsDbiDao))
            return false;
        final Object this$seqOrderDbiDao = this.getSeqOrderDbiDao();
        final Object other$seqOrderDbiDao = other.getSeqOrderDbiDao();
        if (this$seqOrderDbiDao == null ? other$seqOrderDbiDao != null : !this$seqOrderDbiDao.equals(other$seqOrderDbiDao))
            return false;
        final Object this$seqOrderitemDbiDao = this.getSeqOrderitemDbiDao();
        final Object other$seqOrderitemDbiDao = other.getSeqOrderitemDbiDao();
        if (this$seqOrderitemDbiDao == null ? other$seqOrderitemDbiDao != null : !this$seqOrderitemDbiDao.equals(other$seqOrderitemDbiDao))
            return false;
        final Object this$seqAddressDbiDao = this.getSeqAddressDbiDao();
        final Object other$seqAddressDbiDao = other.getSeqAddressDbiDao();
        if (this$seqAddressDbiDao == null ? other$seqAddressDbiDao != null : !this$seqAddressDbiDao.equals(other$seqAddressDbiDao))
            return false;
        final Object this$beerShopInfoDbiDao = this.getBeerShopInfoDbiDao();
        final Object other$beerShopInfoDbiDao = other.getBeerShopInfoDbiDao();
        if (this$beerShopInfoDbiDao == null ? other$beerShopInfoDbiDao != null : !this$beerShopInfoDbiDao.equals(other$beerShopInfoDbiDao))
            return false;
        final Object this$beerShopOrderDbiDao = this.getBeerShopOrderDbiDao();
        final Object other$beerShopOrderDbiDao = other.getBeerShopOrderDbiDao();
        if (this$beerShopOrderDbiDao == null ? other$beerShopOrderDbiDao != null : !this$beerShopOrderDbiDao.equals(other$beerShopOrderDbiDao))
            return false;
        final Object this$beerShopOrderItemDbiDao = this.getBeerShopOrderItemDbiDao();
        final Object other$beerShopOrderItemDbiDao = other.getBeerShopOrderItemDbiDao();
        if (this$beerShopOrderItemDbiDao == null ? other$beerShopOrderItemDbiDao != null : !this$beerShopOrderItemDbiDao.equals(other$beerShopOrderItemDbiDao))
            return false;
        final Object this$shopsDbiDao = this.getShopsDbiDao();
        final Object other$shopsDbiDao = other.getShopsDbiDao();
        if (this$shopsDbiDao == null ? other$shopsDbiDao != null : !this$shopsDbiDao.equals(other$shopsDbiDao))
            return false;
        // beersDbiDao, beersSkDbiDao and beersEnDbiDao are three separate getters, each compared
        // on its own. Equal results in one do not excuse a difference in another.
        final Object this$beersDbiDao = this.getBeersDbiDao();
        final Object other$beersDbiDao = other.getBeersDbiDao();
        if (this$beersDbiDao == null ? other$beersDbiDao != null : !this$beersDbiDao.equals(other$beersDbiDao))
            return false;
        final Object this$beersSkDbiDao = this.getBeersSkDbiDao();
        final Object other$beersSkDbiDao = other.getBeersSkDbiDao();
        if (this$beersSkDbiDao == null ? other$beersSkDbiDao != null : !this$beersSkDbiDao.equals(other$beersSkDbiDao))
            return false;
        final Object this$beersEnDbiDao = this.getBeersEnDbiDao();
        final Object other$beersEnDbiDao = other.getBeersEnDbiDao();
        if (this$beersEnDbiDao == null ? other$beersEnDbiDao != null : !this$beersEnDbiDao.equals(other$beersEnDbiDao))
            return false;
        final Object this$delikatesyDbiDao = this.getDelikatesyDbiDao();
        final Object other$delikatesyDbiDao = other.getDelikatesyDbiDao();
        if (this$delikatesyDbiDao == null ? other$delikatesyDbiDao != null : !this$delikatesyDbiDao.equals(other$delikatesyDbiDao))
            return false;
        final Object this$systemOrderBeersDbiDao = this.getSystemOrderBeersDbiDao();
        final Object other$systemOrderBeersDbiDao = other.getSystemOrderBeersDbiDao();
        if (this$systemOrderBeersDbiDao == null ? other$systemOrderBeersDbiDao != null : !this$systemOrderBeersDbiDao.equals(other$systemOrderBeersDbiDao))
            return false;
        final Object this$systemOrdersDbiDao = this.getSystemOrdersDbiDao();
        final Object other$systemOrdersDbiDao = other.getSystemOrdersDbiDao();
        if (this$systemOrdersDbiDao == null ? other$systemOrdersDbiDao != null : !this$systemOrdersDbiDao.equals(other$systemOrdersDbiDao))
            return false;
        final Object this$websiteBeersDbiDao = this.getWebsiteBeersDbiDao();
        final Object other$websiteBeersDbiDao = other.getWebsiteBeersDbiDao();
        if (this$websiteBeersDbiDao == null ? other$websiteBeersDbiDao != null : !this$websiteBeersDbiDao.equals(other$websiteBeersDbiDao))
            return false;
        final Object this$websitesDbiDao = this.getWebsitesDbiDao();
        final Object other$websitesDbiDao = other.getWebsitesDbiDao();
        if (this$websitesDbiDao == null ? other$websitesDbiDao != null : !this$websitesDbiDao.equals(other$websitesDbiDao))
            return false;
        final Object this$balikobotOrderDbiDao = this.getBalikobotOrderDbiDao();
        final Object other$balikobotOrderDbiDao = other.getBalikobotOrderDbiDao();
        if (this$balikobotOrderDbiDao == null ? other$balikobotOrderDbiDao != null : !this$balikobotOrderDbiDao.equals(other$balikobotOrderDbiDao))
            return false;
        final Object this$branchDbiDao = this.getBranchDbiDao();
        final Object other$branchDbiDao = other.getBranchDbiDao();
        if (this$branchDbiDao == null ? other$branchDbiDao != null : !this$branchDbiDao.equals(other$branchDbiDao))
            return false;
        final Object this$shipperDbiDao = this.getShipperDbiDao();
        final Object other$shipperDbiDao = other.getShipperDbiDao();
        if (this$shipperDbiDao == null ? other$shipperDbiDao != null : !this$shipperDbiDao.equals(other$shipperDbiDao))
            return false;
        final Object this$shipperServiceTypeDbiDao = this.getShipperServiceTypeDbiDao();
        final Object other$shipperServiceTypeDbiDao = other.getShipperServiceTypeDbiDao();
        if (this$shipperServiceTypeDbiDao == null ? other$shipperServiceTypeDbiDao != null : !this$shipperServiceTypeDbiDao.equals(other$shipperServiceTypeDbiDao))
            return false;
        final Object this$dpdParcelStatusLogDbiDao = this.getDpdParcelStatusLogDbiDao();
        final Object other$dpdParcelStatusLogDbiDao = other.getDpdParcelStatusLogDbiDao();
        if (this$dpdParcelStatusLogDbiDao == null ? other$dpdParcelStatusLogDbiDao != null : !this$dpdParcelStatusLogDbiDao.equals(other$dpdParcelStatusLogDbiDao))
            return false;
        final Object this$categoryDbiDao = this.getCategoryDbiDao();
        final Object other$categoryDbiDao = other.getCategoryDbiDao();
        if (this$categoryDbiDao == null ? other$categoryDbiDao != null : !this$categoryDbiDao.equals(other$categoryDbiDao))
            return false;
        final Object this$categoryVariantDbiDao = this.getCategoryVariantDbiDao();
        final Object other$categoryVariantDbiDao = other.getCategoryVariantDbiDao();
        if (this$categoryVariantDbiDao == null ? other$categoryVariantDbiDao != null : !this$categoryVariantDbiDao.equals(other$categoryVariantDbiDao))
            return false;
        final Object this$commodityCategoryDbiDao = this.getCommodityCategoryDbiDao();
        final Object other$commodityCategoryDbiDao = other.getCommodityCategoryDbiDao();
        if (this$commodityCategoryDbiDao == null ? other$commodityCategoryDbiDao != null : !this$commodityCategoryDbiDao.equals(other$commodityCategoryDbiDao))
            return false;
        final Object this$commodityDbiDao = this.getCommodityDbiDao();
        final Object other$commodityDbiDao = other.getCommodityDbiDao();
        if (this$commodityDbiDao == null ? other$commodityDbiDao != null : !this$commodityDbiDao.equals(other$commodityDbiDao))
            return false;
        final Object this$commodityPropertyDbiDao = this.getCommodityPropertyDbiDao();
        final Object other$commodityPropertyDbiDao = other.getCommodityPropertyDbiDao();
        if (this$commodityPropertyDbiDao == null ? other$commodityPropertyDbiDao != null : !this$commodityPropertyDbiDao.equals(other$commodityPropertyDbiDao))
            return false;
        final Object this$commodityKegSizeDbiDao = this.getCommodityKegSizeDbiDao();
        final Object other$commodityKegSizeDbiDao = other.getCommodityKegSizeDbiDao();
        if (this$commodityKegSizeDbiDao == null ? other$commodityKegSizeDbiDao != null : !this$commodityKegSizeDbiDao.equals(other$commodityKegSizeDbiDao))
            return false;
        final Object this$commodityTargetDbiDao = this.getCommodityTargetDbiDao();
        final Object other$commodityTargetDbiDao = other.getCommodityTargetDbiDao();
        if (this$commodityTargetDbiDao == null ? other$commodityTargetDbiDao != null : !this$commodityTargetDbiDao.equals(other$commodityTargetDbiDao))
            return false;
        final Object this$commodityVariantDbiDao = this.getCommodityVariantDbiDao();
        final Object other$commodityVariantDbiDao = other.getCommodityVariantDbiDao();
        if (this$commodityVariantDbiDao == null ? other$commodityVariantDbiDao != null : !this$commodityVariantDbiDao.equals(other$commodityVariantDbiDao))
            return false;
        final Object this$manufacturerDbiDao = this.getManufacturerDbiDao();
        final Object other$manufacturerDbiDao = other.getManufacturerDbiDao();
        if (this$manufacturerDbiDao == null ? other$manufacturerDbiDao != null : !this$manufacturerDbiDao.equals(other$manufacturerDbiDao))
            return false;
        final Object this$targetCategoryDbiDao = this.getTargetCategoryDbiDao();
        final Object other$targetCategoryDbiDao = other.getTargetCategoryDbiDao();
        if (this$targetCategoryDbiDao == null ? other$targetCategoryDbiDao != null : !this$targetCategoryDbiDao.equals(other$targetCategoryDbiDao))
            return false;
        final Object this$targetCategoryVariantDbiDao = this.getTargetCategoryVariantDbiDao();
        final Object other$targetCategoryVariantDbiDao = other.getTargetCategoryVariantDbiDao();
        if (this$targetCategoryVariantDbiDao == null ? other$targetCategoryVariantDbiDao != null : !this$targetCategoryVariantDbiDao.equals(other$targetCategoryVariantDbiDao))
            return false;
        final Object this$targetDbiDao = this.getTargetDbiDao();
        final Object other$targetDbiDao = other.getTargetDbiDao();
        if (this$targetDbiDao == null ? other$targetDbiDao != null : !this$targetDbiDao.equals(other$targetDbiDao))
            return false;
        final Object this$targetPropertyDbiDao = this.getTargetPropertyDbiDao();
        final Object other$targetPropertyDbiDao = other.getTargetPropertyDbiDao();
        if (this$targetPropertyDbiDao == null ? other$targetPropertyDbiDao != null : !this$targetPropertyDbiDao.equals(other$targetPropertyDbiDao))
            return false;
        final Object this$targetFeedPropertyDbiDao = this.getTargetFeedPropertyDbiDao();
        final Object other$targetFeedPropertyDbiDao = other.getTargetFeedPropertyDbiDao();
        if (this$targetFeedPropertyDbiDao == null ? other$targetFeedPropertyDbiDao != null : !this$targetFeedPropertyDbiDao.equals(other$targetFeedPropertyDbiDao))
            return false;
        final Object this$targetConditionDbiDao = this.getTargetConditionDbiDao();
        final Object other$targetConditionDbiDao = other.getTargetConditionDbiDao();
        if (this$targetConditionDbiDao == null ? other$targetConditionDbiDao != null : !this$targetConditionDbiDao.equals(other$targetConditionDbiDao))
            return false;
        final Object this$targetColumnDbiDao = this.getTargetColumnDbiDao();
        final Object other$targetColumnDbiDao = other.getTargetColumnDbiDao();
        if (this$targetColumnDbiDao == null ? other$targetColumnDbiDao != null : !this$targetColumnDbiDao.equals(other$targetColumnDbiDao))
            return false;
        final Object this$targetCommodityCategoryDbiDao = this.getTargetCommodityCategoryDbiDao();
        final Object other$targetCommodityCategoryDbiDao = other.getTargetCommodityCategoryDbiDao();
        if (this$targetCommodityCategoryDbiDao == null ? other$targetCommodityCategoryDbiDao != null : !this$targetCommodityCategoryDbiDao.equals(other$targetCommodityCategoryDbiDao))
            return false;
        final Object this$targetCommodityDbiDao = this.getTargetCommodityDbiDao();
        final Object other$targetCommodityDbiDao = other.getTargetCommodityDbiDao();
        if (this$targetCommodityDbiDao == null ? other$targetCommodityDbiDao != null : !this$targetCommodityDbiDao.equals(other$targetCommodityDbiDao))
            return false;
        final Object this$targetCommodityPropertyDbiDao = this.getTargetCommodityPropertyDbiDao();
        final Object other$targetCommodityPropertyDbiDao = other.getTargetCommodityPropertyDbiDao();
        if (this$targetCommodityPropertyDbiDao == null ? other$targetCommodityPropertyDbiDao != null : !this$targetCommodityPropertyDbiDao.equals(other$targetCommodityPropertyDbiDao))
            return false;
        final Object this$targetCommodityTargetDbiDao = this.getTargetCommodityTargetDbiDao();
        final Object other$targetCommodityTargetDbiDao = other.getTargetCommodityTargetDbiDao();
        if (this$targetCommodityTargetDbiDao == null ? other$targetCommodityTargetDbiDao != null : !this$targetCommodityTargetDbiDao.equals(other$targetCommodityTargetDbiDao))
            return false;
        final Object this$targetCommodityVariantDbiDao = this.getTargetCommodityVariantDbiDao();
        final Object other$targetCommodityVariantDbiDao = other.getTargetCommodityVariantDbiDao();
        if (this$targetCommodityVariantDbiDao == null ? other$targetCommodityVariantDbiDao != null : !this$targetCommodityVariantDbiDao.equals(other$targetCommodityVariantDbiDao))
            return false;
        final Object this$commodityParametersDbiDao = this.getCommodityParametersDbiDao();
        final Object other$commodityParametersDbiDao = other.getCommodityParametersDbiDao();
        if (this$commodityParametersDbiDao == null ? other$commodityParametersDbiDao != null : !this$commodityParametersDbiDao.equals(other$commodityParametersDbiDao))
            return false;
        final Object this$parametersDbiDao = this.getParametersDbiDao();
        final Object other$parametersDbiDao = other.getParametersDbiDao();
        if (this$parametersDbiDao == null ? other$parametersDbiDao != null : !this$parametersDbiDao.equals(other$parametersDbiDao))
            return false;
        final Object this$documentTemplateDbiDao = this.getDocumentTemplateDbiDao();
        final Object other$documentTemplateDbiDao = other.getDocumentTemplateDbiDao();
        if (this$documentTemplateDbiDao == null ? other$documentTemplateDbiDao != null : !this$documentTemplateDbiDao.equals(other$documentTemplateDbiDao))
            return false;
        final Object this$customerDbiDao = this.getCustomerDbiDao();
        final Object other$customerDbiDao = other.getCustomerDbiDao();
        if (this$customerDbiDao == null ? other$customerDbiDao != null : !this$customerDbiDao.equals(other$customerDbiDao))
            return false;
        final Object this$contractDbiDao = this.getContractDbiDao();
        final Object other$contractDbiDao = other.getContractDbiDao();
        if (this$contractDbiDao == null ? other$contractDbiDao != null : !this$contractDbiDao.equals(other$contractDbiDao))
            return false;
        final Object this$contractItemsDbiDao = this.getContractItemsDbiDao();
        final Object other$contractItemsDbiDao = other.getContractItemsDbiDao();
        if (this$contractItemsDbiDao == null ? other$contractItemsDbiDao != null : !this$contractItemsDbiDao.equals(other$contractItemsDbiDao))
            return false;
        final Object this$contractDocumentDbiDao = this.getContractDocumentDbiDao();
        final Object other$contractDocumentDbiDao = other.getContractDocumentDbiDao();
        if (this$contractDocumentDbiDao == null ? other$contractDocumentDbiDao != null : !this$contractDocumentDbiDao.equals(other$contractDocumentDbiDao))
            return false;
        final Object this$depositDbiDao = this.getDepositDbiDao();
        final Object other$depositDbiDao = other.getDepositDbiDao();
        if (this$depositDbiDao == null ? other$depositDbiDao != null : !this$depositDbiDao.equals(other$depositDbiDao))
            return false;
        final Object this$rentalPortfolioDbiDao = this.getRentalPortfolioDbiDao();
        final Object other$rentalPortfolioDbiDao = other.getRentalPortfolioDbiDao();
        if (this$rentalPortfolioDbiDao == null ? other$rentalPortfolioDbiDao != null : !this$rentalPortfolioDbiDao.equals(other$rentalPortfolioDbiDao))
            return false;
        // This is the second reservation-related getter, distinct from reservationsDbiDao compared
        // earlier. Both must match.
        final Object this$reservationDbiDao = this.getReservationDbiDao();
        final Object other$reservationDbiDao = other.getReservationDbiDao();
        if (this$reservationDbiDao == null ? other$reservationDbiDao != null : !this$reservationDbiDao.equals(other$reservationDbiDao))
            return false;
        final Object this$reservationItemsDbiDao = this.getReservationItemsDbiDao();
        final Object other$reservationItemsDbiDao = other.getReservationItemsDbiDao();
        if (this$reservationItemsDbiDao == null ? other$reservationItemsDbiDao != null : !this$reservationItemsDbiDao.equals(other$reservationItemsDbiDao))
            return false;
        final Object this$scanDocumentDbiDao = this.getScanDocumentDbiDao();
        final Object other$scanDocumentDbiDao = other.getScanDocumentDbiDao();
        if (this$scanDocumentDbiDao == null ? other$scanDocumentDbiDao != null : !this$scanDocumentDbiDao.equals(other$scanDocumentDbiDao))
            return false;
        final Object this$campaignsDbiDao = this.getCampaignsDbiDao();
        final Object other$campaignsDbiDao = other.getCampaignsDbiDao();
        if (this$campaignsDbiDao == null ? other$campaignsDbiDao != null : !this$campaignsDbiDao.equals(other$campaignsDbiDao))
            return false;
        final Object this$emailAttachmentDbiDao = this.getEmailAttachmentDbiDao();
        final Object other$emailAttachmentDbiDao = other.getEmailAttachmentDbiDao();
        if (this$emailAttachmentDbiDao == null ? other$emailAttachmentDbiDao != null : !this$emailAttachmentDbiDao.equals(other$emailAttachmentDbiDao))
            return false;
        final Object this$emailRecipientsDbiDao = this.getEmailRecipientsDbiDao();
        final Object other$emailRecipientsDbiDao = other.getEmailRecipientsDbiDao();
        if (this$emailRecipientsDbiDao == null ? other$emailRecipientsDbiDao != null : !this$emailRecipientsDbiDao.equals(other$emailRecipientsDbiDao))
            return false;
        final Object this$emailsDbiDao = this.getEmailsDbiDao();
        final Object other$emailsDbiDao = other.getEmailsDbiDao();
        if (this$emailsDbiDao == null ? other$emailsDbiDao != null : !this$emailsDbiDao.equals(other$emailsDbiDao))
            return false;
        final Object this$emailReadDbiDao = this.getEmailReadDbiDao();
        final Object other$emailReadDbiDao = other.getEmailReadDbiDao();
        if (this$emailReadDbiDao == null ? other$emailReadDbiDao != null : !this$emailReadDbiDao.equals(other$emailReadDbiDao))
            return false;
        final Object this$eventLogDbiDao = this.getEventLogDbiDao();
        final Object other$eventLogDbiDao = other.getEventLogDbiDao();
        if (this$eventLogDbiDao == null ? other$eventLogDbiDao != null : !this$eventLogDbiDao.equals(other$eventLogDbiDao))
            return false;
        final Object this$partnerFolderDbiDao = this.getPartnerFolderDbiDao();
        final Object other$partnerFolderDbiDao = other.getPartnerFolderDbiDao();
        if (this$partnerFolderDbiDao == null ? other$partnerFolderDbiDao != null : !this$partnerFolderDbiDao.equals(other$partnerFolderDbiDao))
            return false;
        final Object this$recipientsDbiDao = this.getRecipientsDbiDao();
        final Object other$recipientsDbiDao = other.getRecipientsDbiDao();
        if (this$recipientsDbiDao == null ? other$recipientsDbiDao != null : !this$recipientsDbiDao.equals(other$recipientsDbiDao))
            return false;
        final Object this$recipientSystemDbiDao = this.getRecipientSystemDbiDao();
        final Object other$recipientSystemDbiDao = other.getRecipientSystemDbiDao();
        if (this$recipientSystemDbiDao == null ? other$recipientSystemDbiDao != null : !this$recipientSystemDbiDao.equals(other$recipientSystemDbiDao))
            return false;
        final Object this$systemFolderDbiDao = this.getSystemFolderDbiDao();
        final Object other$systemFolderDbiDao = other.getSystemFolderDbiDao();
        if (this$systemFolderDbiDao == null ? other$systemFolderDbiDao != null : !this$systemFolderDbiDao.equals(other$systemFolderDbiDao))
            return false;
        final Object this$systemsDbiDao = this.getSystemsDbiDao();
        final Object other$systemsDbiDao = other.getSystemsDbiDao();
        if (this$systemsDbiDao == null ? other$systemsDbiDao != null : !this$systemsDbiDao.equals(other$systemsDbiDao))
            return false;
        final Object this$systemSetupDbiDao = this.getSystemSetupDbiDao();
        final Object other$systemSetupDbiDao = other.getSystemSetupDbiDao();
        if (this$systemSetupDbiDao == null ? other$systemSetupDbiDao != null : !this$systemSetupDbiDao.equals(other$systemSetupDbiDao))
            return false;
        final Object this$templateAttachmentDbiDao = this.getTemplateAttachmentDbiDao();
        final Object other$templateAttachmentDbiDao = other.getTemplateAttachmentDbiDao();
        if (this$templateAttachmentDbiDao == null ? other$templateAttachmentDbiDao != null : !this$templateAttachmentDbiDao.equals(other$templateAttachmentDbiDao))
            return false;
        final Object this$templateRulesDbiDao = this.getTemplateRulesDbiDao();
        final Object other$templateRulesDbiDao = other.getTemplateRulesDbiDao();
        if (this$templateRulesDbiDao == null ? other$templateRulesDbiDao != null : !this$templateRulesDbiDao.equals(other$templateRulesDbiDao))
            return false;
        final Object this$templatesDbiDao = this.getTemplatesDbiDao();
        final Object other$templatesDbiDao = other.getTemplatesDbiDao();
        if (this$templatesDbiDao == null ? other$templatesDbiDao != null : !this$templatesDbiDao.equals(other$templatesDbiDao))
            return false;
        final Object this$templateSystemDbiDao = this.getTemplateSystemDbiDao();
        final Object other$templateSystemDbiDao = other.getTemplateSystemDbiDao();
        if (this$templateSystemDbiDao == null ? other$templateSystemDbiDao != null : !this$templateSystemDbiDao.equals(other$templateSystemDbiDao))
            return false;
        final Object this$templateTagsDbiDao = this.getTemplateTagsDbiDao();
        final Object other$templateTagsDbiDao = other.getTemplateTagsDbiDao();
        if (this$templateTagsDbiDao == null ? other$templateTagsDbiDao != null : !this$templateTagsDbiDao.equals(other$templateTagsDbiDao))
            return false;
        final Object this$upgatesOrderCustomerDbiDao = this.getUpgatesOrderCustomerDbiDao();
        final Object other$upgatesOrderCustomerDbiDao = other.getUpgatesOrderCustomerDbiDao();
        if (this$upgatesOrderCustomerDbiDao == null ? other$upgatesOrderCustomerDbiDao != null : !this$upgatesOrderCustomerDbiDao.equals(other$upgatesOrderCustomerDbiDao))
            return false;
        final Object this$upgatesOrderDbiDao = this.getUpgatesOrderDbiDao();
        final Object other$upgatesOrderDbiDao = other.getUpgatesOrderDbiDao();
        if (this$upgatesOrderDbiDao == null ? other$upgatesOrderDbiDao != null : !this$upgatesOrderDbiDao.equals(other$upgatesOrderDbiDao))
            return false;
        final Object this$upgatesOrderProductDbiDao = this.getUpgatesOrderProductDbiDao();
        final Object other$upgatesOrderProductDbiDao = other.getUpgatesOrderProductDbiDao();
        if (this$upgatesOrderProductDbiDao == null ? other$upgatesOrderProductDbiDao != null : !this$upgatesOrderProductDbiDao.equals(other$upgatesOrderProductDbiDao))
            return false;
        final Object this$productsDbiDao = this.getProductsDbiDao();
        final Object other$productsDbiDao = other.getProductsDbiDao();
        if (this$productsDbiDao == null ? other$productsDbiDao != null : !this$productsDbiDao.equals(other$productsDbiDao))
            return false;
        final Object this$productLabelsDbiDao = this.getProductLabelsDbiDao();
        final Object other$productLabelsDbiDao = other.getProductLabelsDbiDao();
        if (this$productLabelsDbiDao == null ? other$productLabelsDbiDao != null : !this$productLabelsDbiDao.equals(other$productLabelsDbiDao))
            return false;
        final Object this$productDescriptionsDbiDao = this.getProductDescriptionsDbiDao();
        final Object other$productDescriptionsDbiDao = other.getProductDescriptionsDbiDao();
        if (this$productDescriptionsDbiDao == null ? other$productDescriptionsDbiDao != null : !this$productDescriptionsDbiDao.equals(other$productDescriptionsDbiDao))
            return false;
        final Object this$productImagesDbiDao = this.getProductImagesDbiDao();
        final Object other$productImagesDbiDao = other.getProductImagesDbiDao();
        if (this$productImagesDbiDao == null ? other$productImagesDbiDao != null : !this$productImagesDbiDao.equals(other$productImagesDbiDao))
            return false;
        final Object this$warehouseStoreCardsDbiDao = this.getWarehouseStoreCardsDbiDao();
        final Object other$warehouseStoreCardsDbiDao = other.getWarehouseStoreCardsDbiDao();
        if (this$warehouseStoreCardsDbiDao == null ? other$warehouseStoreCardsDbiDao != null : !this$warehouseStoreCardsDbiDao.equals(other$warehouseStoreCardsDbiDao))
            return false;
        final Object this$warehouseStoreCardsPricesDbiDao = this.getWarehouseStoreCardsPricesDbiDao();
        final Object other$warehouseStoreCardsPricesDbiDao = other.getWarehouseStoreCardsPricesDbiDao();
        if (this$warehouseStoreCardsPricesDbiDao == null ? other$warehouseStoreCardsPricesDbiDao != null : !this$warehouseStoreCardsPricesDbiDao.equals(other$warehouseStoreCardsPricesDbiDao))
            return false;
        // This is the last compared getter. A block for a getter added to DaoSupport belongs
        // before the final return, and without one that getter stays out of equality.
        final Object this$warehouseStoreCardsSumDbiDao = this.getWarehouseStoreCardsSumDbiDao();
        final Object other$warehouseStoreCardsSumDbiDao = other.getWarehouseStoreCardsSumDbiDao();
        if (this$warehouseStoreCardsSumDbiDao == null ? other$warehouseStoreCardsSumDbiDao != null : !this$warehouseStoreCardsSumDbiDao.equals(other$warehouseStoreCardsSumDbiDao))
            return false;
        // Reached only when every pair matched, counting pairs where both sides were null.
        return true;
    }

    /**
     * Returns true for any DaoSupportApp, subclasses included, and false for null. A subclass that
     * adds state to compare should override both equals and canEqual and test for its own type
     * there. Otherwise a parent and a subclass instance can be equal one way and not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaoSupportApp;
    }


}
