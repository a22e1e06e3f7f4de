package cz.torderex.airshop.misc;

import cz.torderex.airshop.support.DaoSupport;

/**
 * Only hashCode is defined here, so equals stays the identity check inherited from Object, because
 * an interface cannot supply equals. Two distinct instances are therefore never equal, whatever
 * their getters return. The hash below still meets the hashCode contract, since an object always
 * equals itself. It stays stable while the instance sits in a HashMap or HashSet only as long as
 * every getter keeps returning objects with the same hash codes.
 */
public class DaoSupportApp implements DaoSupport {

    /**
     * Folds the results of all 195 getters into one int, in the fixed order written below. Each
     * getter is called exactly once per call of this method, and so is hashCode on each non-null
     * result. If any getter or nested hashCode throws, this method throws the same exception and
     * returns nothing. Reordering the pairs, inserting one in the middle or removing one changes
     * the value for every instance, because each term's weight depends on how many terms come
     * after it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next term. That way the
        // same objects returned by different getters give different totals. Without the
        // multiplier, swapping two results would leave the sum unchanged.
        final int PRIME = 59;
        // Starting from 1 rather than 0 makes the first term's position count too. An instance
        // whose getters all return null still yields a fixed, non-zero value rather than 0.
        int result = 1;

        // Each getter result is read once into a local. The null test and the hashCode call then
        // see the same object, even if the getter would return something different on a second
        // call.
        final Object $jdbi = getJdbi();
        // A null result adds 43, not 0, so null is told apart from a returned object whose own
        // hashCode is 0. With getJdbi() returning null, the total after this step is 1 * 59 + 43 =
        // 102.
        result = result * PRIME + ($jdbi == null ? 43 : $jdbi.hashCode());
        final Object $jdbiFB = getJdbiFB();
        // Continuing the all-null case: 102 * 59 + 43 = 6061. One more null term gives 6061 * 59 +
        // 43 = 357642. From here on the products exceed the int range within a few steps.
        result = result * PRIME + ($jdbiFB == null ? 43 : $jdbiFB.hashCode());
        final Object $setupDbiDao = getSetupDbiDao();
        // Overflow is not checked. Java int arithmetic wraps around silently, so the total keeps
        // only the low 32 bits of the full product-and-sum. The result may come out negative at
        // any step and at the end.
        result = result * PRIME + ($setupDbiDao == null ? 43 : $setupDbiDao.hashCode());
        final Object $abraApiSetupDbiDao = getAbraApiSetupDbiDao();
        // Every pair from here on follows the same pattern: read the getter once, then multiply by
        // 59 and add the term's hash, or 43 for null. A new getter should get a matching pair in
        // the same form. Leaving one out means objects differing only in that getter's result
        // always share a hash.
        result = result * PRIME + ($abraApiSetupDbiDao == null ? 43 : $abraApiSetupDbiDao.hashCode());
        final Object $appProfilesDbiDao = getAppProfilesDbiDao();
        result = result * PRIME + ($appProfilesDbiDao == null ? 43 : $appProfilesDbiDao.hashCode());
        final Object $abraCallsDbiDao = getAbraCallsDbiDao();
        result = result * PRIME + ($abraCallsDbiDao == null ? 43 : $abraCallsDbiDao.hashCode());
        final Object $abraCommandsDbiDao = getAbraCommandsDbiDao();
        result = result * PRIME + ($abraCommandsDbiDao == null ? 43 : $abraCommandsDbiDao.hashCode());
        final Object $airshopNotificationsDbiDao = getAirshopNotificationsDbiDao();
        result = result * PRIME + ($airshopNotificationsDbiDao == null ? 43 : $airshopNotificationsDbiDao.hashCode());
        final Object $transferWaysDbiDao = getTransferWaysDbiDao();
        result = result * PRIME + ($transferWaysDbiDao == null ? 43 : $transferWaysDbiDao.hashCode());
        final Object $transferQueueDbiDao = getTransferQueueDbiDao();
        result = result * PRIME + ($transferQueueDbiDao == null ? 43 : $transferQueueDbiDao.hashCode());
        final Object $transferQueueItemsDbiDao = getTransferQueueItemsDbiDao();
        result = result * PRIME + ($transferQueueItemsDbiDao == null ? 43 : $transferQueueItemsDbiDao.hashCode());
        final Object $deliveryListDbiDao = getDeliveryListDbiDao();
        result = result * PRIME + ($deliveryListDbiDao == null ? 43 : $deliveryListDbiDao.hashCode());
        final Object $deliveryListItemsDbiDao = getDeliveryListItemsDbiDao();
        result = result * PRIME + ($deliveryListItemsDbiDao == null ? 43 : $deliveryListItemsDbiDao.hashCode());
        final Object $invoiceDbiDao = getInvoiceDbiDao();
        result = result * PRIME + ($invoiceDbiDao == null ? 43 : $invoiceDbiDao.hashCode());
        final Object $invoiceItemsDbiDao = getInvoiceItemsDbiDao();
        result = result * PRIME + ($invoiceItemsDbiDao == null ? 43 : $invoiceItemsDbiDao.hashCode());
        final Object $transportationTypesDbiDao = getTransportationTypesDbiDao();
        result = result * PRIME + ($transportationTypesDbiDao == null ? 43 : $transportationTypesDbiDao.hashCode());
        final Object $outgoingTransfersDbiDao = getOutgoingTransfersDbiDao();
        result = result * PRIME + ($outgoingTransfersDbiDao == null ? 43 : $outgoingTransfersDbiDao.hashCode());
        final Object $incomingTransfersDbiDao = getIncomingTransfersDbiDao();
        result = result * PRIME + ($incomingTransfersDbiDao == null ? 43 : $incomingTransfersDbiDao.hashCode());
        final Object $docQueuesDbiDao = getDocQueuesDbiDao();
        result = result * PRIME + ($docQueuesDbiDao == null ? 43 : $docQueuesDbiDao.hashCode());
        final Object $reservationsDbiDao = getReservationsDbiDao();
        result = result * PRIME + ($reservationsDbiDao == null ? 43 : $reservationsDbiDao.hashCode());
        final Object $salesRequestDbiDao = getSalesRequestDbiDao();
        result = result * PRIME + ($salesRequestDbiDao == null ? 43 : $salesRequestDbiDao.hashCode());
        final Object $salesRequestItemsDbiDao = getSalesRequestItemsDbiDao();
        result = result * PRIME + ($salesRequestItemsDbiDao == null ? 43 : $salesRequestItemsDbiDao.hashCode());
        final Object $partnersDbiDao = getPartnersDbiDao();
        result = result * PRIME + ($partnersDbiDao == null ? 43 : $partnersDbiDao.hashCode());
        final Object $partnerMessageDbiDao = getPartnerMessageDbiDao();
        result = result * PRIME + ($partnerMessageDbiDao == null ? 43 : $partnerMessageDbiDao.hashCode());
        final Object $addressesDbiDao = getAddressesDbiDao();
        result = result * PRIME + ($addressesDbiDao == null ? 43 : $addressesDbiDao.hashCode());
        final Object $stavObjednavkyDbiDao = getStavObjednavkyDbiDao();
        result = result * PRIME + ($stavObjednavkyDbiDao == null ? 43 : $stavObjednavkyDbiDao.hashCode());
        final Object $stavObjednavkyActionsDbiDao = getStavObjednavkyActionsDbiDao();
        result = result * PRIME + ($stavObjednavkyActionsDbiDao == null ? 43 : $stavObjednavkyActionsDbiDao.hashCode());
        final Object $vatRatesDbiDao = getVatRatesDbiDao();
        result = result * PRIME + ($vatRatesDbiDao == null ? 43 : $vatRatesDbiDao.hashCode());
        final Object $firmsDbiDao = getFirmsDbiDao();
        result = result * PRIME + ($firmsDbiDao == null ? 43 : $firmsDbiDao.hashCode());
        final Object $firmOfficesDbiDao = getFirmOfficesDbiDao();
        result = result * PRIME + ($firmOfficesDbiDao == null ? 43 : $firmOfficesDbiDao.hashCode());
        final Object $gastroDbiDao = getGastroDbiDao();
        result = result * PRIME + ($gastroDbiDao == null ? 43 : $gastroDbiDao.hashCode());
        final Object $gastroItemsDbiDao = getGastroItemsDbiDao();
        result = result * PRIME + ($gastroItemsDbiDao == null ? 43 : $gastroItemsDbiDao.hashCode());
        final Object $gastroNormsDbiDao = getGastroNormsDbiDao();
        result = result * PRIME + ($gastroNormsDbiDao == null ? 43 : $gastroNormsDbiDao.hashCode());
        final Object $gastroNormsItemsDbiDao = getGastroNormsItemsDbiDao();
        result = result * PRIME + ($gastroNormsItemsDbiDao == null ? 43 : $gastroNormsItemsDbiDao.hashCode());
        final Object $incomeTypesDbiDao = getIncomeTypesDbiDao();
        result = result * PRIME + ($incomeTypesDbiDao == null ? 43 : $incomeTypesDbiDao.hashCode());
        final Object $busOrdersDbiDao = getBusOrdersDbiDao();
        result = result * PRIME + ($busOrdersDbiDao == null ? 43 : $busOrdersDbiDao.hashCode());
        final Object $divisionsDbiDao = getDivisionsDbiDao();
        result = result * PRIME + ($divisionsDbiDao == null ? 43 : $divisionsDbiDao.hashCode());
        final Object $storesDbiDao = getStoresDbiDao();
        result = result * PRIME + ($storesDbiDao == null ? 43 : $storesDbiDao.hashCode());
        final Object $storeCardsDbiDao = getStoreCardsDbiDao();
        result = result * PRIME + ($storeCardsDbiDao == null ? 43 : $storeCardsDbiDao.hashCode());
        final Object $storeUnitsDbiDao = getStoreUnitsDbiDao();
        result = result * PRIME + ($storeUnitsDbiDao == null ? 43 : $storeUnitsDbiDao.hashCode());
        final Object $storeCardsQuantityDbiDao = getStoreCardsQuantityDbiDao();
        result = result * PRIME + ($storeCardsQuantityDbiDao == null ? 43 : $storeCardsQuantityDbiDao.hashCode());
        final Object $ordersDbiDao = getOrdersDbiDao();
        result = result * PRIME + ($ordersDbiDao == null ? 43 : $ordersDbiDao.hashCode());
        final Object $orderActionsDbiDao = getOrderActionsDbiDao();
        result = result * PRIME + ($orderActionsDbiDao == null ? 43 : $orderActionsDbiDao.hashCode());
        final Object $orderItemsDbiDao = getOrderItemsDbiDao();
        result = result * PRIME + ($orderItemsDbiDao == null ? 43 : $orderItemsDbiDao.hashCode());
        final Object $orderProcessDbiDao = getOrderProcessDbiDao();
        result = result * PRIME + ($orderProcessDbiDao == null ? 43 : $orderProcessDbiDao.hashCode());
        final Object $orderProcessItemsDbiDao = getOrderProcessItemsDbiDao();
        result = result * PRIME + ($orderProcessItemsDbiDao == null ? 43 : $orderProcessItemsDbiDao.hashCode());
        final Object $shadowOrderItemsDbiDao = getShadowOrderItemsDbiDao();
        result = result * PRIME + ($shadowOrderItemsDbiDao == null ? 43 : $shadowOrderItemsDbiDao.hashCode());
        final Object $orderStatusLogDbiDao = getOrderStatusLogDbiDao();
        result = result * PRIME + ($orderStatusLogDbiDao == null ? 43 : $orderStatusLogDbiDao.hashCode());
        final Object $orderSubscriptionDbiDao = getOrderSubscriptionDbiDao();
        result = result * PRIME + ($orderSubscriptionDbiDao == null ? 43 : $orderSubscriptionDbiDao.hashCode());
        final Object $subscriptionItemsDbiDao = getSubscriptionItemsDbiDao();
        result = result * PRIME + ($subscriptionItemsDbiDao == null ? 43 : $subscriptionItemsDbiDao.hashCode());
        final Object $subscriptionsDbiDao = getSubscriptionsDbiDao();
        result = result * PRIME + ($subscriptionsDbiDao == null ? 43 : $subscriptionsDbiDao.hashCode());
        final Object $transportationPacksDbiDao = getTransportationPacksDbiDao();
        result = result * PRIME + ($transportationPacksDbiDao == null ? 43 : $transportationPacksDbiDao.hashCode());
        final Object $transportationPackItemsDbiDao = getTransportationPackItemsDbiDao();
        result = result * PRIME + ($transportationPackItemsDbiDao == null ? 43 : $transportationPackItemsDbiDao.hashCode());
        final Object $packageDbiDao = getPackageDbiDao();
        result = result * PRIME + ($packageDbiDao == null ? 43 : $packageDbiDao.hashCode());
        final Object $packageContentDbiDao = getPackageContentDbiDao();
        result = result * PRIME + ($packageContentDbiDao == null ? 43 : $packageContentDbiDao.hashCode());
        final Object $packageContentGuidelinesDbiDao = getPackageContentGuidelinesDbiDao();
        result = result * PRIME + ($packageContentGuidelinesDbiDao == null ? 43 : $packageContentGuidelinesDbiDao.hashCode());
        final Object $priceDefinitionsDbiDao = getPriceDefinitionsDbiDao();
        result = result * PRIME + ($priceDefinitionsDbiDao == null ? 43 : $priceDefinitionsDbiDao.hashCode());
        final Object $pricelistsDbiDao = getPricelistsDbiDao();
        result = result * PRIME + ($pricelistsDbiDao == null ? 43 : $pricelistsDbiDao.hashCode());
        final Object $storeCardPricesDbiDao = getStoreCardPricesDbiDao();
        result = result * PRIME + ($storeCardPricesDbiDao == null ? 43 : $storeCardPricesDbiDao.hashCode());
        final Object $storeCardEansDbiDao = getStoreCardEansDbiDao();
        result = result * PRIME + ($storeCardEansDbiDao == null ? 43 : $storeCardEansDbiDao.hashCode());
        final Object $gastroToStoreProcessDbiDao = getGastroToStoreProcessDbiDao();
        result = result * PRIME + ($gastroToStoreProcessDbiDao == null ? 43 : $gastroToStoreProcessDbiDao.hashCode());
        final Object $gastroToStoreProcessItemsDbiDao = getGastroToStoreProcessItemsDbiDao();
        result = result * PRIME + ($gastroToStoreProcessItemsDbiDao == null ? 43 : $gastroToStoreProcessItemsDbiDao.hashCode());
        final Object $recycleDefinitionsDbiDao = getRecycleDefinitionsDbiDao();
        result = result * PRIME + ($recycleDefinitionsDbiDao == null ? 43 : $recycleDefinitionsDbiDao.hashCode());
        final Object $orderTemplatesDbiDao = getOrderTemplatesDbiDao();
        result = result * PRIME + ($orderTemplatesDbiDao == null ? 43 : $orderTemplatesDbiDao.hashCode());
        final Object $issuedDepositInvoicesDbiDao = getIssuedDepositInvoicesDbiDao();
        result = result * PRIME + ($issuedDepositInvoicesDbiDao == null ? 43 : $issuedDepositInvoicesDbiDao.hashCode());
        final Object $printersDbiDao = getPrintersDbiDao();
        result = result * PRIME + ($printersDbiDao == null ? 43 : $printersDbiDao.hashCode());
        final Object $printerActionDbiDao = getPrinterActionDbiDao();
        result = result * PRIME + ($printerActionDbiDao == null ? 43 : $printerActionDbiDao.hashCode());
        final Object $printServersDbiDao = getPrintServersDbiDao();
        result = result * PRIME + ($printServersDbiDao == null ? 43 : $printServersDbiDao.hashCode());
        final Object $printerProfileDbiDao = getPrinterProfileDbiDao();
        result = result * PRIME + ($printerProfileDbiDao == null ? 43 : $printerProfileDbiDao.hashCode());
        final Object $stocktakingDbiDao = getStocktakingDbiDao();
        result = result * PRIME + ($stocktakingDbiDao == null ? 43 : $stocktakingDbiDao.hashCode());
        final Object $stocktakingItemsDbiDao = getStocktakingItemsDbiDao();
        result = result * PRIME + ($stocktakingItemsDbiDao == null ? 43 : $stocktakingItemsDbiDao.hashCode());
        final Object $partnerProfileSetupDbiDao = getPartnerProfileSetupDbiDao();
        result = result * PRIME + ($partnerProfileSetupDbiDao == null ? 43 : $partnerProfileSetupDbiDao.hashCode());
        final Object $partnerRecordProcessedDbiDao = getPartnerRecordProcessedDbiDao();
        result = result * PRIME + ($partnerRecordProcessedDbiDao == null ? 43 : $partnerRecordProcessedDbiDao.hashCode());
        final Object $storeDocumentsDbiDao = getStoreDocumentsDbiDao();
        result = result * PRIME + ($storeDocumentsDbiDao == null ? 43 : $storeDocumentsDbiDao.hashCode());
        final Object $receiptCardQueueDbiDao = getReceiptCardQueueDbiDao();
        result = result * PRIME + ($receiptCardQueueDbiDao == null ? 43 : $receiptCardQueueDbiDao.hashCode());
        final Object $receiptCardQueueItemsDbiDao = getReceiptCardQueueItemsDbiDao();
        result = result * PRIME + ($receiptCardQueueItemsDbiDao == null ? 43 : $receiptCardQueueItemsDbiDao.hashCode());
        final Object $bottleTypeDbiDao = getBottleTypeDbiDao();
        result = result * PRIME + ($bottleTypeDbiDao == null ? 43 : $bottleTypeDbiDao.hashCode());
        final Object $accessListDbiDao = getAccessListDbiDao();
        result = result * PRIME + ($accessListDbiDao == null ? 43 : $accessListDbiDao.hashCode());
        final Object $collectionListDbiDao = getCollectionListDbiDao();
        result = result * PRIME + ($collectionListDbiDao == null ? 43 : $collectionListDbiDao.hashCode());
        final Object $collectionListItemDbiDao = getCollectionListItemDbiDao();
        result = result * PRIME + ($collectionListItemDbiDao == null ? 43 : $collectionListItemDbiDao.hashCode());
        final Object $orderIncomingRulesDbiDao = getOrderIncomingRulesDbiDao();
        result = result * PRIME + ($orderIncomingRulesDbiDao == null ? 43 : $orderIncomingRulesDbiDao.hashCode());
        final Object $cashRegisterDbiDao = getCashRegisterDbiDao();
        result = result * PRIME + ($cashRegisterDbiDao == null ? 43 : $cashRegisterDbiDao.hashCode());
        final Object $brametraPosCommandLogDbiDao = getBrametraPosCommandLogDbiDao();
        result = result * PRIME + ($brametraPosCommandLogDbiDao == null ? 43 : $brametraPosCommandLogDbiDao.hashCode());
        final Object $brametraPosCommandLogItemsDbiDao = getBrametraPosCommandLogItemsDbiDao();
        result = result * PRIME + ($brametraPosCommandLogItemsDbiDao == null ? 43 : $brametraPosCommandLogItemsDbiDao.hashCode());
        final Object $brametraPosSalesDbiDao = getBrametraPosSalesDbiDao();
        result = result * PRIME + ($brametraPosSalesDbiDao == null ? 43 : $brametraPosSalesDbiDao.hashCode());
        final Object $abraAddressDbiDao = getAbraAddressDbiDao();
        result = result * PRIME + ($abraAddressDbiDao == null ? 43 : $abraAddressDbiDao.hashCode());
        final Object $abraFirmsDbiDao = getAbraFirmsDbiDao();
        result = result * PRIME + ($abraFirmsDbiDao == null ? 43 : $abraFirmsDbiDao.hashCode());
        final Object $abraFirmofficesDbiDao = getAbraFirmofficesDbiDao();
        result = result * PRIME + ($abraFirmofficesDbiDao == null ? 43 : $abraFirmofficesDbiDao.hashCode());
        final Object $abraReceivedordersDbiDao = getAbraReceivedordersDbiDao();
        result = result * PRIME + ($abraReceivedordersDbiDao == null ? 43 : $abraReceivedordersDbiDao.hashCode());
        final Object $abraGpmnormsDbiDao = getAbraGpmnormsDbiDao();
        result = result * PRIME + ($abraGpmnormsDbiDao == null ? 43 : $abraGpmnormsDbiDao.hashCode());
        final Object $abraGpmnorms2DbiDao = getAbraGpmnorms2DbiDao();
        result = result * PRIME + ($abraGpmnorms2DbiDao == null ? 43 : $abraGpmnorms2DbiDao.hashCode());
        final Object $abraPricedefinitionsDbiDao = getAbraPricedefinitionsDbiDao();
        result = result * PRIME + ($abraPricedefinitionsDbiDao == null ? 43 : $abraPricedefinitionsDbiDao.hashCode());
        final Object $abraPricelistsDbiDao = getAbraPricelistsDbiDao();
        result = result * PRIME + ($abraPricelistsDbiDao == null ? 43 : $abraPricelistsDbiDao.hashCode());
        final Object $abraStoreprices2DbiDao = getAbraStoreprices2DbiDao();
        result = result * PRIME + ($abraStoreprices2DbiDao == null ? 43 : $abraStoreprices2DbiDao.hashCode());
        final Object $abraStorepricesDbiDao = getAbraStorepricesDbiDao();
        result = result * PRIME + ($abraStorepricesDbiDao == null ? 43 : $abraStorepricesDbiDao.hashCode());
        final Object $abraStorecardsDbiDao = getAbraStorecardsDbiDao();
        result = result * PRIME + ($abraStorecardsDbiDao == null ? 43 : $abraStorecardsDbiDao.hashCode());
        final Object $abraStoreeansDbiDao = getAbraStoreeansDbiDao();
        result = result * PRIME + ($abraStoreeansDbiDao == null ? 43 : $abraStoreeansDbiDao.hashCode());
        final Object $abraStoreunitsDbiDao = getAbraStoreunitsDbiDao();
        result = result * PRIME + ($abraStoreunitsDbiDao == null ? 43 : $abraStoreunitsDbiDao.hashCode());
        final Object $abraPaymenttypesDbiDao = getAbraPaymenttypesDbiDao();
        result = result * PRIME + ($abraPaymenttypesDbiDao == null ? 43 : $abraPaymenttypesDbiDao.hashCode());
        final Object $abraPeriodsDbiDao = getAbraPeriodsDbiDao();
        result = result * PRIME + ($abraPeriodsDbiDao == null ? 43 : $abraPeriodsDbiDao.hashCode());
        final Object $abraStorecardvatratesDbiDao = getAbraStorecardvatratesDbiDao();
        result = result * PRIME + ($abraStorecardvatratesDbiDao == null ? 43 : $abraStorecardvatratesDbiDao.hashCode());
        final Object $abraIssueddinvoicesDbiDao = getAbraIssueddinvoicesDbiDao();
        result = result * PRIME + ($abraIssueddinvoicesDbiDao == null ? 43 : $abraIssueddinvoicesDbiDao.hashCode());
        final Object $abraSuppliersDbiDao = getAbraSuppliersDbiDao();
        result = result * PRIME + ($abraSuppliersDbiDao == null ? 43 : $abraSuppliersDbiDao.hashCode());
        final Object $abraStoresubcardsDbiDao = getAbraStoresubcardsDbiDao();
        result = result * PRIME + ($abraStoresubcardsDbiDao == null ? 43 : $abraStoresubcardsDbiDao.hashCode());
        final Object $abraUserfielddefs2DbiDao = getAbraUserfielddefs2DbiDao();
        result = result * PRIME + ($abraUserfielddefs2DbiDao == null ? 43 : $abraUserfielddefs2DbiDao.hashCode());
        final Object $abraStorecardmenuitemlinksDbiDao = getAbraStorecardmenuitemlinksDbiDao();
        result = result * PRIME + ($abraStorecardmenuitemlinksDbiDao == null ? 43 : $abraStorecardmenuitemlinksDbiDao.hashCode());
        final Object $abraStoremenuDbiDao = getAbraStoremenuDbiDao();
        result = result * PRIME + ($abraStoremenuDbiDao == null ? 43 : $abraStoremenuDbiDao.hashCode());
        final Object $appPartnerSavedStateDbiDao = getAppPartnerSavedStateDbiDao();
        result = result * PRIME + ($appPartnerSavedStateDbiDao == null ? 43 : $appPartnerSavedStateDbiDao.hashCode());
        final Object $missingTranslationsDbiDao = getMissingTranslationsDbiDao();
        result = result * PRIME + ($missingTranslationsDbiDao == null ? 43 : $missingTranslationsDbiDao.hashCode());
        final Object $translationsDbiDao = getTranslationsDbiDao();
        result = result * PRIME + ($translationsDbiDao == null ? 43 : $translationsDbiDao.hashCode());
        final Object $deviceLogsDbiDao = getDeviceLogsDbiDao();
        result = result * PRIME + ($deviceLogsDbiDao == null ? 43 : $deviceLogsDbiDao.hashCode());
        final Object $deviceLogEntriesDbiDao = getDeviceLogEntriesDbiDao();
        result = result * PRIME + ($deviceLogEntriesDbiDao == null ? 43 : $deviceLogEntriesDbiDao.hashCode());

        // These pairs continue the same fold with the same multiplier and null value. Their
        // position after the first 112 terms is part of the result, so moving them ahead of
        // earlier pairs changes every hash.
        final Object $fcOrdersDbiDao = getFcOrdersDbiDao();
        result = result * PRIME + ($fcOrdersDbiDao == null ? 43 : $fcOrdersDbiDao.hashCode());
        final Object $fcOrderAddressDbiDao = getFcOrderAddressDbiDao();
        result = result * PRIME + ($fcOrderAddressDbiDao == null ? 43 : $fcOrderAddressDbiDao.hashCode());
        final Object $fcOrderItemsDbiDao = getFcOrderItemsDbiDao();
        result = result * PRIME + ($fcOrderItemsDbiDao == null ? 43 : $fcOrderItemsDbiDao.hashCode());
        final Object $seqOrderDbiDao = getSeqOrderDbiDao();
        result = result * PRIME + ($seqOrderDbiDao == null ? 43 : $seqOrderDbiDao.hashCode());
        final Object $seqOrderitemDbiDao = getSeqOrderitemDbiDao();
        result = result * PRIME + ($seqOrderitemDbiDao == null ? 43 : $seqOrderitemDbiDao.hashCode());
        final Object $seqAddressDbiDao = getSeqAddressDbiDao();
        result = result * PRIME + ($seqAddressDbiDao == null ? 43 : $seqAddressDbiDao.hashCode());
        final Object $beerShopInfoDbiDao = getBeerShopInfoDbiDao();
        result = result * PRIME + ($beerShopInfoDbiDao == null ? 43 : $beerShopInfoDbiDao.hashCode());
        final Object $beerShopOrderDbiDao = getBeerShopOrderDbiDao();
        result = result * PRIME + ($beerShopOrderDbiDao == null ? 43 : $beerShopOrderDbiDao.hashCode());
        final Object $beerShopOrderItemDbiDao = getBeerShopOrderItemDbiDao();
        result = result * PRIME + ($beerShopOrderItemDbiDao == null ? 43 : $beerShopOrderItemDbiDao.hashCode());
        final Object $shopsDbiDao = getShopsDbiDao();
        result = result * PRIME + ($shopsDbiDao == null ? 43 : $shopsDbiDao.hashCode());
        final Object $beersDbiDao = getBeersDbiDao();
        result = result * PRIME + ($beersDbiDao == null ? 43 : $beersDbiDao.hashCode());
        final Object $beersSkDbiDao = getBeersSkDbiDao();
        result = result * PRIME + ($beersSkDbiDao == null ? 43 : $beersSkDbiDao.hashCode());
        final Object $beersEnDbiDao = getBeersEnDbiDao();
        result = result * PRIME + ($beersEnDbiDao == null ? 43 : $beersEnDbiDao.hashCode());
        final Object $delikatesyDbiDao = getDelikatesyDbiDao();
        result = result * PRIME + ($delikatesyDbiDao == null ? 43 : $delikatesyDbiDao.hashCode());
        final Object $systemOrderBeersDbiDao = getSystemOrderBeersDbiDao();
        result = result * PRIME + ($systemOrderBeersDbiDao == null ? 43 : $systemOrderBeersDbiDao.hashCode());
        final Object $systemOrdersDbiDao = getSystemOrdersDbiDao();
        result = result * PRIME + ($systemOrdersDbiDao == null ? 43 : $systemOrdersDbiDao.hashCode());
        final Object $websiteBeersDbiDao = getWebsiteBeersDbiDao();
        result = result * PRIME + ($websiteBeersDbiDao == null ? 43 : $websiteBeersDbiDao.hashCode());
        final Object $websitesDbiDao = getWebsitesDbiDao();
        result = result * PRIME + ($websitesDbiDao == null ? 43 : $websitesDbiDao.hashCode());
        final Object $balikobotOrderDbiDao = getBalikobotOrderDbiDao();
        result = result * PRIME + ($balikobotOrderDbiDao == null ? 43 : $balikobotOrderDbiDao.hashCode());
        final Object $branchDbiDao = getBranchDbiDao();
        result = result * PRIME + ($branchDbiDao == null ? 43 : $branchDbiDao.hashCode());
        final Object $shipperDbiDao = getShipperDbiDao();
        result = result * PRIME + ($shipperDbiDao == null ? 43 : $shipperDbiDao.hashCode());
        final Object $shipperServiceTypeDbiDao = getShipperServiceTypeDbiDao();
        result = result * PRIME + ($shipperServiceTypeDbiDao == null ? 43 : $shipperServiceTypeDbiDao.hashCode());
        final Object $dpdParcelStatusLogDbiDao = getDpdParcelStatusLogDbiDao();
        result = result * PRIME + ($dpdParcelStatusLogDbiDao == null ? 43 : $dpdParcelStatusLogDbiDao.hashCode());
        final Object $categoryDbiDao = getCategoryDbiDao();
        result = result * PRIME + ($categoryDbiDao == null ? 43 : $categoryDbiDao.hashCode());
        final Object $categoryVariantDbiDao = getCategoryVariantDbiDao();
        result = result * PRIME + ($categoryVariantDbiDao == null ? 43 : $categoryVariantDbiDao.hashCode());
        final Object $commodityCategoryDbiDao = getCommodityCategoryDbiDao();
        result = result * PRIME + ($commodityCategoryDbiDao == null ? 43 : $commodityCategoryDbiDao.hashCode());
        final Object $commodityDbiDao = getCommodityDbiDao();
        result = result * PRIME + ($commodityDbiDao == null ? 43 : $commodityDbiDao.hashCode());
        final Object $commodityPropertyDbiDao = getCommodityPropertyDbiDao();
        result = result * PRIME + ($commodityPropertyDbiDao == null ? 43 : $commodityPropertyDbiDao.hashCode());
        final Object $commodityKegSizeDbiDao = getCommodityKegSizeDbiDao();
        result = result * PRIME + ($commodityKegSizeDbiDao == null ? 43 : $commodityKegSizeDbiDao.hashCode());
        final Object $commodityTargetDbiDao = getCommodityTargetDbiDao();
        result = result * PRIME + ($commodityTargetDbiDao == null ? 43 : $commodityTargetDbiDao.hashCode());
        final Object $commodityVariantDbiDao = getCommodityVariantDbiDao();
        result = result * PRIME + ($commodityVariantDbiDao == null ? 43 : $commodityVariantDbiDao.hashCode());
        final Object $manufacturerDbiDao = getManufacturerDbiDao();
        result = result * PRIME + ($manufacturerDbiDao == null ? 43 : $manufacturerDbiDao.hashCode());
        final Object $targetCategoryDbiDao = getTargetCategoryDbiDao();
        result = result * PRIME + ($targetCategoryDbiDao == null ? 43 : $targetCategoryDbiDao.hashCode());
        final Object $targetCategoryVariantDbiDao = getTargetCategoryVariantDbiDao();
        result = result * PRIME + ($targetCategoryVariantDbiDao == null ? 43 : $targetCategoryVariantDbiDao.hashCode());
        final Object $targetDbiDao = getTargetDbiDao();
        result = result * PRIME + ($targetDbiDao == null ? 43 : $targetDbiDao.hashCode());
        final Object $targetPropertyDbiDao = getTargetPropertyDbiDao();
        result = result * PRIME + ($targetPropertyDbiDao == null ? 43 : $targetPropertyDbiDao.hashCode());
        final Object $targetFeedPropertyDbiDao = getTargetFeedPropertyDbiDao();
        result = result * PRIME + ($targetFeedPropertyDbiDao == null ? 43 : $targetFeedPropertyDbiDao.hashCode());
        final Object $targetConditionDbiDao = getTargetConditionDbiDao();
        result = result * PRIME + ($targetConditionDbiDao == null ? 43 : $targetConditionDbiDao.hashCode());
        final Object $targetColumnDbiDao = getTargetColumnDbiDao();
        result = result * PRIME + ($targetColumnDbiDao == null ? 43 : $targetColumnDbiDao.hashCode());
        final Object $targetCommodityCategoryDbiDao = getTargetCommodityCategoryDbiDao();
        result = result * PRIME + ($targetCommodityCategoryDbiDao == null ? 43 : $targetCommodityCategoryDbiDao.hashCode());
        final Object $targetCommodityDbiDao = getTargetCommodityDbiDao();
        result = result * PRIME + ($targetCommodityDbiDao == null ? 43 : $targetCommodityDbiDao.hashCode());
        final Object $targetCommodityPropertyDbiDao = getTargetCommodityPropertyDbiDao();
        result = result * PRIME + ($targetCommodityPropertyDbiDao == null ? 43 : $targetCommodityPropertyDbiDao.hashCode());
        final Object $targetCommodityTargetDbiDao = getTargetCommodityTargetDbiDao();
        result = result * PRIME + ($targetCommodityTargetDbiDao == null ? 43 : $targetCommodityTargetDbiDao.hashCode());
        final Object $targetCommodityVariantDbiDao = getTargetCommodityVariantDbiDao();
        result = result * PRIME + ($targetCommodityVariantDbiDao == null ? 43 : $targetCommodityVariantDbiDao.hashCode());
        final Object $commodityParametersDbiDao = getCommodityParametersDbiDao();
        result = result * PRIME + ($commodityParametersDbiDao == null ? 43 : $commodityParametersDbiDao.hashCode());
        final Object $parametersDbiDao = getParametersDbiDao();
        result = result * PRIME + ($parametersDbiDao == null ? 43 : $parametersDbiDao.hashCode());
        final Object $documentTemplateDbiDao = getDocumentTemplateDbiDao();
        result = result * PRIME + ($documentTemplateDbiDao == null ? 43 : $documentTemplateDbiDao.hashCode());
        final Object $customerDbiDao = getCustomerDbiDao();
        result = result * PRIME + ($customerDbiDao == null ? 43 : $customerDbiDao.hashCode());
        final Object $contractDbiDao = getContractDbiDao();
        result = result * PRIME + ($contractDbiDao == null ? 43 : $contractDbiDao.hashCode());
        final Object $contractItemsDbiDao = getContractItemsDbiDao();
        result = result * PRIME + ($contractItemsDbiDao == null ? 43 : $contractItemsDbiDao.hashCode());
        final Object $contractDocumentDbiDao = getContractDocumentDbiDao();
        result = result * PRIME + ($contractDocumentDbiDao == null ? 43 : $contractDocumentDbiDao.hashCode());
        final Object $depositDbiDao = getDepositDbiDao();
        result = result * PRIME + ($depositDbiDao == null ? 43 : $depositDbiDao.hashCode());
        final Object $rentalPortfolioDbiDao = getRentalPortfolioDbiDao();
        result = result * PRIME + ($rentalPortfolioDbiDao == null ? 43 : $rentalPortfolioDbiDao.hashCode());
        final Object $reservationDbiDao = getReservationDbiDao();
        result = result * PRIME + ($reservationDbiDao == null ? 43 : $reservationDbiDao.hashCode());
        final Object $reservationItemsDbiDao = getReservationItemsDbiDao();
        result = result * PRIME + ($reservationItemsDbiDao == null ? 43 : $reservationItemsDbiDao.hashCode());
        final Object $scanDocumentDbiDao = getScanDocumentDbiDao();
        result = result * PRIME + ($scanDocumentDbiDao == null ? 43 : $scanDocumentDbiDao.hashCode());
        final Object $campaignsDbiDao = getCampaignsDbiDao();
        result = result * PRIME + ($campaignsDbiDao == null ? 43 : $campaignsDbiDao.hashCode());
        final Object $emailAttachmentDbiDao = getEmailAttachmentDbiDao();
        result = result * PRIME + ($emailAttachmentDbiDao == null ? 43 : $emailAttachmentDbiDao.hashCode());
        final Object $emailRecipientsDbiDao = getEmailRecipientsDbiDao();
        result = result * PRIME + ($emailRecipientsDbiDao == null ? 43 : $emailRecipientsDbiDao.hashCode());
        final Object $emailsDbiDao = getEmailsDbiDao();
        result = result * PRIME + ($emailsDbiDao == null ? 43 : $emailsDbiDao.hashCode());
        final Object $emailReadDbiDao = getEmailReadDbiDao();
        result = result * PRIME + ($emailReadDbiDao == null ? 43 : $emailReadDbiDao.hashCode());
        final Object $eventLogDbiDao = getEventLogDbiDao();
        result = result * PRIME + ($eventLogDbiDao == null ? 43 : $eventLogDbiDao.hashCode());
        final Object $partnerFolderDbiDao = getPartnerFolderDbiDao();
        result = result * PRIME + ($partnerFolderDbiDao == null ? 43 : $partnerFolderDbiDao.hashCode());
        final Object $recipientsDbiDao = getRecipientsDbiDao();
        result = result * PRIME + ($recipientsDbiDao == null ? 43 : $recipientsDbiDao.hashCode());
        final Object $recipientSystemDbiDao = getRecipientSystemDbiDao();
        result = result * PRIME + ($recipientSystemDbiDao == null ? 43 : $recipientSystemDbiDao.hashCode());
        final Object $systemFolderDbiDao = getSystemFolderDbiDao();
        result = result * PRIME + ($systemFolderDbiDao == null ? 43 : $systemFolderDbiDao.hashCode());
        final Object $systemsDbiDao = getSystemsDbiDao();
        result = result * PRIME + ($systemsDbiDao == null ? 43 : $systemsDbiDao.hashCode());
        final Object $systemSetupDbiDao = getSystemSetupDbiDao();
        result = result * PRIME + ($systemSetupDbiDao == null ? 43 : $systemSetupDbiDao.hashCode());
        final Object $templateAttachmentDbiDao = getTemplateAttachmentDbiDao();
        result = result * PRIME + ($templateAttachmentDbiDao == null ? 43 : $templateAttachmentDbiDao.hashCode());
        final Object $templateRulesDbiDao = getTemplateRulesDbiDao();
        result = result * PRIME + ($templateRulesDbiDao == null ? 43 : $templateRulesDbiDao.hashCode());
        final Object $templatesDbiDao = getTemplatesDbiDao();
        result = result * PRIME + ($templatesDbiDao == null ? 43 : $templatesDbiDao.hashCode());
        final Object $templateSystemDbiDao = getTemplateSystemDbiDao();
        result = result * PRIME + ($templateSystemDbiDao == null ? 43 : $templateSystemDbiDao.hashCode());
        final Object $templateTagsDbiDao = getTemplateTagsDbiDao();
        result = result * PRIME + ($templateTagsDbiDao == null ? 43 : $templateTagsDbiDao.hashCode());
        final Object $upgatesOrderCustomerDbiDao = getUpgatesOrderCustomerDbiDao();
        result = result * PRIME + ($upgatesOrderCustomerDbiDao == null ? 43 : $upgatesOrderCustomerDbiDao.hashCode());
        final Object $upgatesOrderDbiDao = getUpgatesOrderDbiDao();
        result = result * PRIME + ($upgatesOrderDbiDao == null ? 43 : $upgatesOrderDbiDao.hashCode());
        final Object $upgatesOrderProductDbiDao = getUpgatesOrderProductDbiDao();
        result = result * PRIME + ($upgatesOrderProductDbiDao == null ? 43 : $upgatesOrderProductDbiDao.hashCode());
        final Object $productsDbiDao = getProductsDbiDao();
        result = result * PRIME + ($productsDbiDao == null ? 43 : $productsDbiDao.hashCode());
        final Object $productLabelsDbiDao = getProductLabelsDbiDao();
        result = result * PRIME + ($productLabelsDbiDao == null ? 43 : $productLabelsDbiDao.hashCode());
        final Object $productDescriptionsDbiDao = getProductDescriptionsDbiDao();
        result = result * PRIME + ($productDescriptionsDbiDao == null ? 43 : $productDescriptionsDbiDao.hashCode());
        final Object $productImagesDbiDao = getProductImagesDbiDao();
        result = result * PRIME + ($productImagesDbiDao == null ? 43 : $productImagesDbiDao.hashCode());

        final Object $warehouseStoreCardsDbiDao = getWarehouseStoreCardsDbiDao();
        result = result * PRIME + ($warehouseStoreCardsDbiDao == null ? 43 : $warehouseStoreCardsDbiDao.hashCode());
        final Object $warehouseStoreCardsPricesDbiDao = getWarehouseStoreCardsPricesDbiDao();
        result = result * PRIME + ($warehouseStoreCardsPricesDbiDao == null ? 43 : $warehouseStoreCardsPricesDbiDao.hashCode());
        final Object $warehouseStoreCardsSumDbiDao = getWarehouseStoreCardsSumDbiDao();
        result = result * PRIME + ($warehouseStoreCardsSumDbiDao == null ? 43 : $warehouseStoreCardsSumDbiDao.hashCode());
        // Any int is a possible return value, negative ones included. Callers that turn it into an
        // index must reduce it without assuming a sign. Collections such as HashMap already do
        // this internally.
        return result;
    }

}
