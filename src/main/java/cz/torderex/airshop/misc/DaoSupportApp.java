/*
 * Holds two Jdbi handles and a long set of DAO objects, so the rest of the program can fetch any
 * of them from one DaoSupport instance. Nothing here builds a DAO: each field starts null and is
 * filled by its public setter, or by a subclass writing the protected field, and the matching
 * getter returns that same reference. The setters marked @Override implement methods that
 * DaoSupport declares; the rest are members of this class. equals, hashCode and toString read
 * every value through the getters, so a subclass that overrides a getter changes all three.
 */
package cz.torderex.airshop.misc;

import cz.torderex.airshop.dao.dbi.AbraApiSetupDbiDao;
import cz.torderex.airshop.dao.dbi.AbraCallsDbiDao;
import cz.torderex.airshop.dao.dbi.AbraCommandsDbiDao;
import cz.torderex.airshop.dao.dbi.AccessListDbiDao;
import cz.torderex.airshop.dao.dbi.AddressesDbiDao;
import cz.torderex.airshop.dao.dbi.AirshopNotificationsDbiDao;
import cz.torderex.airshop.dao.dbi.AppPartnerSavedStateDbiDao;
import cz.torderex.airshop.dao.dbi.AppProfilesDbiDao;
import cz.torderex.airshop.dao.dbi.BottleTypeDbiDao;
import cz.torderex.airshop.dao.dbi.BranchDbiDao;
import cz.torderex.airshop.dao.dbi.BusOrdersDbiDao;
import cz.torderex.airshop.dao.dbi.CashRegisterDbiDao;
import cz.torderex.airshop.dao.dbi.CollectionListDbiDao;
import cz.torderex.airshop.dao.dbi.CollectionListItemDbiDao;
import cz.torderex.airshop.dao.dbi.DeliveryListDbiDao;
import cz.torderex.airshop.dao.dbi.DeliveryListItemsDbiDao;
import cz.torderex.airshop.dao.dbi.DivisionsDbiDao;
import cz.torderex.airshop.dao.dbi.DocQueuesDbiDao;
import cz.torderex.airshop.dao.dbi.FirmOfficesDbiDao;
import cz.torderex.airshop.dao.dbi.FirmsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroDbiDao;
import cz.torderex.airshop.dao.dbi.GastroItemsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroNormsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroNormsItemsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroToStoreProcessDbiDao;
import cz.torderex.airshop.dao.dbi.GastroToStoreProcessItemsDbiDao;
import cz.torderex.airshop.dao.dbi.IncomeTypesDbiDao;
import cz.torderex.airshop.dao.dbi.IncomingTransfersDbiDao;
import cz.torderex.airshop.dao.dbi.InvoiceDbiDao;
import cz.torderex.airshop.dao.dbi.InvoiceItemsDbiDao;
import cz.torderex.airshop.dao.dbi.IssuedDepositInvoicesDbiDao;
import cz.torderex.airshop.dao.dbi.MissingTranslationsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderActionsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderIncomingRulesDbiDao;
import cz.torderex.airshop.dao.dbi.OrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderProcessDbiDao;
import cz.torderex.airshop.dao.dbi.OrderProcessItemsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderStatusLogDbiDao;
import cz.torderex.airshop.dao.dbi.OrderSubscriptionDbiDao;
import cz.torderex.airshop.dao.dbi.OrderTemplatesDbiDao;
import cz.torderex.airshop.dao.dbi.OrdersDbiDao;
import cz.torderex.airshop.dao.dbi.OutgoingTransfersDbiDao;
import cz.torderex.airshop.dao.dbi.PackageContentDbiDao;
import cz.torderex.airshop.dao.dbi.PackageContentGuidelinesDbiDao;
import cz.torderex.airshop.dao.dbi.PackageDbiDao;
import cz.torderex.airshop.dao.dbi.PartnerMessageDbiDao;
import cz.torderex.airshop.dao.dbi.PartnerProfileSetupDbiDao;
import cz.torderex.airshop.dao.dbi.PartnerRecordProcessedDbiDao;
import cz.torderex.airshop.dao.dbi.PartnersDbiDao;
import cz.torderex.airshop.dao.dbi.PriceDefinitionsDbiDao;
import cz.torderex.airshop.dao.dbi.PricelistsDbiDao;
import cz.torderex.airshop.dao.dbi.PrintServersDbiDao;
import cz.torderex.airshop.dao.dbi.PrinterActionDbiDao;
import cz.torderex.airshop.dao.dbi.PrinterProfileDbiDao;
import cz.torderex.airshop.dao.dbi.PrintersDbiDao;
import cz.torderex.airshop.dao.dbi.ReceiptCardQueueDbiDao;
import cz.torderex.airshop.dao.dbi.ReceiptCardQueueItemsDbiDao;
import cz.torderex.airshop.dao.dbi.RecycleDefinitionsDbiDao;
import cz.torderex.airshop.dao.dbi.ReservationsDbiDao;
import cz.torderex.airshop.dao.dbi.SalesRequestDbiDao;
import cz.torderex.airshop.dao.dbi.SalesRequestItemsDbiDao;
import cz.torderex.airshop.dao.dbi.SetupDbiDao;
import cz.torderex.airshop.dao.dbi.ShadowOrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.ShipperDbiDao;
import cz.torderex.airshop.dao.dbi.ShopsDbiDao;
import cz.torderex.airshop.dao.dbi.StavObjednavkyActionsDbiDao;
import cz.torderex.airshop.dao.dbi.StavObjednavkyDbiDao;
import cz.torderex.airshop.dao.dbi.StocktakingDbiDao;
import cz.torderex.airshop.dao.dbi.StocktakingItemsDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardEansDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardPricesDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardsDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardsQuantityDbiDao;
import cz.torderex.airshop.dao.dbi.StoreDocumentsDbiDao;
import cz.torderex.airshop.dao.dbi.StoreUnitsDbiDao;
import cz.torderex.airshop.dao.dbi.StoresDbiDao;
import cz.torderex.airshop.dao.dbi.SubscriptionItemsDbiDao;
import cz.torderex.airshop.dao.dbi.SubscriptionsDbiDao;
import cz.torderex.airshop.dao.dbi.TransferQueueDbiDao;
import cz.torderex.airshop.dao.dbi.TransferQueueItemsDbiDao;
import cz.torderex.airshop.dao.dbi.TransferWaysDbiDao;
import cz.torderex.airshop.dao.dbi.TranslationsDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationPackItemsDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationPacksDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationTypesDbiDao;
import cz.torderex.airshop.dao.dbi.VatRatesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraAddressDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraFirmofficesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraFirmsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraGpmnorms2DbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraGpmnormsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraIssueddinvoicesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPaymenttypesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPeriodsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPricedefinitionsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPricelistsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraReceivedordersDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStorecardmenuitemlinksDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStorecardsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStorecardvatratesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoreeansDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoremenuDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoreprices2DbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStorepricesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoresubcardsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoreunitsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraSuppliersDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraUserfielddefs2DbiDao;
import cz.torderex.airshop.dao.dbi.app.DeviceLogEntriesDbiDao;
import cz.torderex.airshop.dao.dbi.app.DeviceLogsDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.BalikobotOrderDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.DpdParcelStatusLogDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.ShipperServiceTypeDbiDao;
import cz.torderex.airshop.dao.dbi.brametra.BrametraPosCommandLogDbiDao;
import cz.torderex.airshop.dao.dbi.brametra.BrametraPosCommandLogItemsDbiDao;
import cz.torderex.airshop.dao.dbi.brametra.BrametraPosSalesDbiDao;
import cz.torderex.airshop.dao.dbi.data.CategoryDbiDao;
import cz.torderex.airshop.dao.dbi.data.CategoryVariantDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityCategoryDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityKegSizeDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityParametersDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityPropertyDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityTargetDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityVariantDbiDao;
import cz.torderex.airshop.dao.dbi.data.ManufacturerDbiDao;
import cz.torderex.airshop.dao.dbi.data.ParametersDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetCategoryDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetCategoryVariantDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetColumnDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetCommodityCategoryDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetCommodityDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetCommodityPropertyDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetCommodityTargetDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetCommodityVariantDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetConditionDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetFeedPropertyDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetPropertyDbiDao;
import cz.torderex.airshop.dao.dbi.email.CampaignsDbiDao;
import cz.torderex.airshop.dao.dbi.email.EmailAttachmentDbiDao;
import cz.torderex.airshop.dao.dbi.email.EmailReadDbiDao;
import cz.torderex.airshop.dao.dbi.email.EmailRecipientsDbiDao;
import cz.torderex.airshop.dao.dbi.email.EmailsDbiDao;
import cz.torderex.airshop.dao.dbi.email.EventLogDbiDao;
import cz.torderex.airshop.dao.dbi.email.PartnerFolderDbiDao;
import cz.torderex.airshop.dao.dbi.email.RecipientSystemDbiDao;
import cz.torderex.airshop.dao.dbi.email.RecipientsDbiDao;
import cz.torderex.airshop.dao.dbi.email.SystemFolderDbiDao;
import cz.torderex.airshop.dao.dbi.email.SystemSetupDbiDao;
import cz.torderex.airshop.dao.dbi.email.SystemsDbiDao;
import cz.torderex.airshop.dao.dbi.email.TemplateAttachmentDbiDao;
import cz.torderex.airshop.dao.dbi.email.TemplateRulesDbiDao;
import cz.torderex.airshop.dao.dbi.email.TemplateSystemDbiDao;
import cz.torderex.airshop.dao.dbi.email.TemplateTagsDbiDao;
import cz.torderex.airshop.dao.dbi.email.TemplatesDbiDao;
import cz.torderex.airshop.dao.dbi.fc.FcOrderAddressDbiDao;
import cz.torderex.airshop.dao.dbi.fc.FcOrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.fc.FcOrdersDbiDao;
import cz.torderex.airshop.dao.dbi.fc.SeqAddressDbiDao;
import cz.torderex.airshop.dao.dbi.fc.SeqOrderDbiDao;
import cz.torderex.airshop.dao.dbi.fc.SeqOrderitemDbiDao;
import cz.torderex.airshop.dao.dbi.renting.ContractDbiDao;
import cz.torderex.airshop.dao.dbi.renting.ContractDocumentDbiDao;
import cz.torderex.airshop.dao.dbi.renting.ContractItemsDbiDao;
import cz.torderex.airshop.dao.dbi.renting.CustomerDbiDao;
import cz.torderex.airshop.dao.dbi.renting.DepositDbiDao;
import cz.torderex.airshop.dao.dbi.renting.DocumentTemplateDbiDao;
import cz.torderex.airshop.dao.dbi.renting.RentalPortfolioDbiDao;
import cz.torderex.airshop.dao.dbi.renting.ReservationDbiDao;
import cz.torderex.airshop.dao.dbi.renting.ReservationItemsDbiDao;
import cz.torderex.airshop.dao.dbi.renting.ScanDocumentDbiDao;
import cz.torderex.airshop.dao.dbi.system.BeerShopInfoDbiDao;
import cz.torderex.airshop.dao.dbi.system.BeerShopOrderDbiDao;
import cz.torderex.airshop.dao.dbi.system.BeerShopOrderItemDbiDao;
import cz.torderex.airshop.dao.dbi.system.BeersDbiDao;
import cz.torderex.airshop.dao.dbi.system.BeersEnDbiDao;
import cz.torderex.airshop.dao.dbi.system.BeersSkDbiDao;
import cz.torderex.airshop.dao.dbi.system.DelikatesyDbiDao;
import cz.torderex.airshop.dao.dbi.system.SystemOrderBeersDbiDao;
import cz.torderex.airshop.dao.dbi.system.SystemOrdersDbiDao;
import cz.torderex.airshop.dao.dbi.system.WebsiteBeersDbiDao;
import cz.torderex.airshop.dao.dbi.system.WebsitesDbiDao;
import cz.torderex.airshop.dao.dbi.upgates.ProductDescriptionsDbiDao;
import cz.torderex.airshop.dao.dbi.upgates.ProductImagesDbiDao;
import cz.torderex.airshop.dao.dbi.upgates.ProductLabelsDbiDao;
import cz.torderex.airshop.dao.dbi.upgates.ProductsDbiDao;
import cz.torderex.airshop.dao.dbi.upgates.UpgatesOrderCustomerDbiDao;
import cz.torderex.airshop.dao.dbi.upgates.UpgatesOrderDbiDao;
import cz.torderex.airshop.dao.dbi.upgates.UpgatesOrderProductDbiDao;
import cz.torderex.airshop.dao.dbi.upgates.WarehouseStoreCardsDbiDao;
import cz.torderex.airshop.dao.dbi.upgates.WarehouseStoreCardsPricesDbiDao;
import cz.torderex.airshop.dao.dbi.upgates.WarehouseStoreCardsSumDbiDao;
import cz.torderex.airshop.support.DaoSupport;

import org.jdbi.v3.core.Jdbi;


/**
 * The class declares no constructor, so Java supplies a public no-argument one, and a new holder
 * returns null from every getter until wiring code calls the setters. The fields are plain and
 * non-volatile, with no synchronization, so all setters should finish before the holder is handed
 * to other threads. Otherwise those threads may still read the old or null values.
 */
public class DaoSupportApp implements DaoSupport {

    /**
     * First of the two Jdbi handles. It is only stored here and returned by getJdbi; no DAO field
     * is derived from it in this class. It is the first value that equals compares and the first
     * that hashCode mixes in.
     */
    protected Jdbi jdbi;
    /**
     * Second Jdbi handle, stored and exposed the same way as jdbi but independent of it. Two
     * holders that share jdbi but differ in jdbiFB are unequal, because equals checks each handle
     * on its own.
     */
    protected Jdbi jdbiFB;

    protected SetupDbiDao setupDbiDao;
    protected AbraApiSetupDbiDao abraApiSetupDbiDao;
    protected AppProfilesDbiDao appProfilesDbiDao;

    /**
     * The two DAOs whose names start with abra are kept apart from the types in the dao.dbi.abra
     * subpackage declared near the end, such as abraFirmsDbiDao. Those are different fields with
     * different types.
     */
    protected AbraCallsDbiDao abraCallsDbiDao;
    protected AbraCommandsDbiDao abraCommandsDbiDao;

    protected AirshopNotificationsDbiDao airshopNotificationsDbiDao;

    /**
     * Transfer, delivery-list, invoice, transportation-type and document-queue DAOs. equals and
     * hashCode take them in this same order, right after the notification DAO.
     */
    protected TransferWaysDbiDao transferWaysDbiDao;
    protected TransferQueueDbiDao transferQueueDbiDao;
    protected TransferQueueItemsDbiDao transferQueueItemsDbiDao;
    protected DeliveryListDbiDao deliveryListDbiDao;
    protected DeliveryListItemsDbiDao deliveryListItemsDbiDao;
    protected InvoiceDbiDao invoiceDbiDao;
    protected InvoiceItemsDbiDao invoiceItemsDbiDao;
    protected TransportationTypesDbiDao transportationTypesDbiDao;
    protected OutgoingTransfersDbiDao outgoingTransfersDbiDao;
    protected IncomingTransfersDbiDao incomingTransfersDbiDao;
    protected DocQueuesDbiDao docQueuesDbiDao;

    /**
     * reservationsDbiDao (base package) and reservationDbiDao (renting package, declared later)
     * differ by one letter. They have different types and are set, compared and hashed separately.
     */
    protected ReservationsDbiDao reservationsDbiDao;
    protected SalesRequestDbiDao salesRequestDbiDao;
    protected SalesRequestItemsDbiDao salesRequestItemsDbiDao;

    /**
     * partnersDbiDao is declared here, but partnerMessageDbiDao sits further down. equals,
     * hashCode and toString still handle the two one after the other, because those methods follow
     * their own order, not the declaration order.
     */
    protected PartnersDbiDao partnersDbiDao;

    /**
     * The base-package address DAO. The abra, fc order-address and seq address DAOs declared later
     * are separate fields of other types.
     */
    protected AddressesDbiDao addressesDbiDao;
    protected StavObjednavkyDbiDao stavObjednavkyDbiDao;
    protected StavObjednavkyActionsDbiDao stavObjednavkyActionsDbiDao;

    /**
     * Reference-data DAOs for VAT rates, firms and offices, plus the gastro and gastro-norm DAOs
     * and their item DAOs. Each one is a separate field with its own getter and setter, and none
     * is derived from another.
     */
    protected VatRatesDbiDao vatRatesDbiDao;
    protected FirmsDbiDao firmsDbiDao;
    protected FirmOfficesDbiDao firmOfficesDbiDao;
    protected GastroDbiDao gastroDbiDao;
    protected GastroItemsDbiDao gastroItemsDbiDao;
    protected GastroNormsDbiDao gastroNormsDbiDao;
    protected GastroNormsItemsDbiDao gastroNormsItemsDbiDao;
    protected IncomeTypesDbiDao incomeTypesDbiDao;
    protected BusOrdersDbiDao busOrdersDbiDao;

    /**
     * Division and store DAOs. storeCardsDbiDao is distinct from abraStorecardsDbiDao and
     * warehouseStoreCardsDbiDao declared later, which hold other types from the abra and upgates
     * subpackages.
     */
    protected DivisionsDbiDao divisionsDbiDao;
    protected StoresDbiDao storesDbiDao;
    protected StoreCardsDbiDao storeCardsDbiDao;
    protected StoreUnitsDbiDao storeUnitsDbiDao;
    protected StoreCardsQuantityDbiDao storeCardsQuantityDbiDao;

    /**
     * It is declared apart from partnersDbiDao, but its getter and its place in equals and
     * hashCode follow right after the partners DAO.
     */
    protected PartnerMessageDbiDao partnerMessageDbiDao;


    /**
     * Order DAOs from the base package. Other order DAOs (fc, seq, system, beer shop, upgates,
     * balikobot) are separate fields declared later, so replacing one of them here does not touch
     * any of those.
     */
    protected OrdersDbiDao ordersDbiDao;
    protected OrderActionsDbiDao orderActionsDbiDao;
    protected OrderItemsDbiDao orderItemsDbiDao;

    /**
     * The order-process DAO and its item DAO. Like every other pair in this holder, they are two
     * independent fields, so wiring one does not wire the other.
     */
    protected OrderProcessDbiDao orderProcessDbiDao;
    protected OrderProcessItemsDbiDao orderProcessItemsDbiDao;

    protected ShadowOrderItemsDbiDao shadowOrderItemsDbiDao;

    /**
     * From this field to the end of the list, none has a getter in this class. They are reachable
     * only through protected access, that is from subclasses or from classes in
     * cz.torderex.airshop.misc. Code outside that scope needs a getter added before it can use them.
     */
    protected CategoryVariantDbiDao categoryVariantDbiDao;
    protected CommodityCategoryDbiDao commodityCategoryDbiDao;
    protected CommodityDbiDao commodityDbiDao;
    protected CommodityPropertyDbiDao commodityPropertyDbiDao;
    protected CommodityKegSizeDbiDao commodityKegSizeDbiDao;
    protected CommodityTargetDbiDao commodityTargetDbiDao;
    protected CommodityVariantDbiDao commodityVariantDbiDao;
    protected ManufacturerDbiDao manufacturerDbiDao;
    /**
     * The target DAOs, including the TargetCommodity ones, are separate fields with separate
     * types. Neither equals nor hashCode ties any one to another; each is checked on its own.
     */
    protected TargetCategoryDbiDao targetCategoryDbiDao;
    protected TargetCategoryVariantDbiDao targetCategoryVariantDbiDao;
    protected TargetDbiDao targetDbiDao;
    protected TargetPropertyDbiDao targetPropertyDbiDao;
    protected TargetFeedPropertyDbiDao targetFeedPropertyDbiDao;
    protected TargetConditionDbiDao targetConditionDbiDao;
    protected TargetColumnDbiDao targetColumnDbiDao;
    protected TargetCommodityCategoryDbiDao targetCommodityCategoryDbiDao;
    protected TargetCommodityDbiDao targetCommodityDbiDao;
    protected TargetCommodityPropertyDbiDao targetCommodityPropertyDbiDao;
    protected TargetCommodityTargetDbiDao targetCommodityTargetDbiDao;
    protected TargetCommodityVariantDbiDao targetCommodityVariantDbiDao;
    protected CommodityParametersDbiDao commodityParametersDbiDao;
    protected ParametersDbiDao parametersDbiDao;

    protected DocumentTemplateDbiDao documentTemplateDbiDao;
    protected CustomerDbiDao customerDbiDao;
    protected ContractDbiDao contractDbiDao;
    protected ContractItemsDbiDao contractItemsDbiDao;
    protected ContractDocumentDbiDao contractDocumentDbiDao;
    protected DepositDbiDao depositDbiDao;
    protected RentalPortfolioDbiDao rentalPortfolioDbiDao;
    /**
     * This renting-package reservation DAO is a different field and type from reservationsDbiDao
     * in the base package. Code that needs one cannot get it from the other's getter.
     */
    protected ReservationDbiDao reservationDbiDao;
    protected ReservationItemsDbiDao reservationItemsDbiDao;
    protected ScanDocumentDbiDao scanDocumentDbiDao;

    /**
     * From here through templateTagsDbiDao, every type comes from the dao.dbi.email package. In
     * equals, hashCode and toString they appear in this declaration order, after the renting DAOs.
     */
    protected CampaignsDbiDao campaignsDbiDao;
    protected EmailAttachmentDbiDao emailAttachmentDbiDao;
    protected EmailRecipientsDbiDao emailRecipientsDbiDao;
    protected EmailsDbiDao emailsDbiDao;
    protected EmailReadDbiDao emailReadDbiDao;
    protected EventLogDbiDao eventLogDbiDao;
    protected PartnerFolderDbiDao partnerFolderDbiDao;
    protected RecipientsDbiDao recipientsDbiDao;
    protected RecipientSystemDbiDao recipientSystemDbiDao;
    protected SystemFolderDbiDao systemFolderDbiDao;
    protected SystemsDbiDao systemsDbiDao;
    protected SystemSetupDbiDao systemSetupDbiDao;
    protected TemplateAttachmentDbiDao templateAttachmentDbiDao;
    protected TemplateRulesDbiDao templateRulesDbiDao;
    protected TemplatesDbiDao templatesDbiDao;
    protected TemplateSystemDbiDao templateSystemDbiDao;
    protected TemplateTagsDbiDao templateTagsDbiDao;

    /**
     * From here through warehouseStoreCardsSumDbiDao, every type comes from the dao.dbi.upgates
     * package. These fields are the last ones that equals compares and hashCode mixes in, so
     * editing this group changes the final steps of the hash.
     */
    protected UpgatesOrderCustomerDbiDao upgatesOrderCustomerDbiDao;
    protected UpgatesOrderDbiDao upgatesOrderDbiDao;
    protected UpgatesOrderProductDbiDao upgatesOrderProductDbiDao;
    protected ProductsDbiDao productsDbiDao;
    protected ProductLabelsDbiDao productLabelsDbiDao;
    protected ProductDescriptionsDbiDao productDescriptionsDbiDao;
    protected ProductImagesDbiDao productImagesDbiDao;
    protected WarehouseStoreCardsDbiDao warehouseStoreCardsDbiDao;
    protected WarehouseStoreCardsPricesDbiDao warehouseStoreCardsPricesDbiDao;
    protected WarehouseStoreCardsSumDbiDao warehouseStoreCardsSumDbiDao;

    /**
     * Returns the stored handle itself, not a copy, and returns null before setJdbi has run.
     * Because equals, hashCode and toString call this getter rather than reading the field, a
     * subclass that overrides it changes all three.
     */
    public Jdbi getJdbi() {
        return jdbi;
    }

    /**
     * Same contract as getJdbi for the second handle. In this class the two are unrelated, so one
     * can be null while the other is set.
     */
    public Jdbi getJdbiFB() {
        return jdbiFB;
    }

    /**
     * Getters for the base-package DAOs begin here. Each returns the shared instance that the
     * wiring code stored, so every caller gets the same object, and any state that object keeps is
     * shared by all of them.
     */
    public SetupDbiDao getSetupDbiDao() {
        return setupDbiDao;
    }

    public AbraApiSetupDbiDao getAbraApiSetupDbiDao() {
        return abraApiSetupDbiDao;
    }

    public AppProfilesDbiDao getAppProfilesDbiDao() {
        return appProfilesDbiDao;
    }

    /**
     * Returns the base-package DAO with this name, not any type from the dao.dbi.abra subpackage.
     * Those have their own getters near the end of the class.
     */
    public AbraCallsDbiDao getAbraCallsDbiDao() {
        return abraCallsDbiDao;
    }

    public AbraCommandsDbiDao getAbraCommandsDbiDao() {
        return abraCommandsDbiDao;
    }

    public AirshopNotificationsDbiDao getAirshopNotificationsDbiDao() {
        return airshopNotificationsDbiDao;
    }

    public TransferWaysDbiDao getTransferWaysDbiDao() {
        return transferWaysDbiDao;
    }

    public TransferQueueDbiDao getTransferQueueDbiDao() {
        return transferQueueDbiDao;
    }

    public TransferQueueItemsDbiDao getTransferQueueItemsDbiDao() {
        return transferQueueItemsDbiDao;
    }

    public DeliveryListDbiDao getDeliveryListDbiDao() {
        return deliveryListDbiDao;
    }

    public DeliveryListItemsDbiDao getDeliveryListItemsDbiDao() {
        return deliveryListItemsDbiDao;
    }

    //Fakturace
    public InvoiceDbiDao getInvoiceDbiDao() {
        return invoiceDbiDao;
    }

    public InvoiceItemsDbiDao getInvoiceItemsDbiDao() {
        return invoiceItemsDbiDao;
    }

    public TransportationTypesDbiDao getTransportationTypesDbiDao() {
        return transportationTypesDbiDao;
    }

    public OutgoingTransfersDbiDao getOutgoingTransfersDbiDao() {
        return outgoingTransfersDbiDao;
    }

    public IncomingTransfersDbiDao getIncomingTransfersDbiDao() {
        return incomingTransfersDbiDao;
    }

    public DocQueuesDbiDao getDocQueuesDbiDao() {
        return docQueuesDbiDao;
    }

    /**
     * Do not confuse this with getReservationDbiDao further down. That getter returns a different
     * field whose type comes from the dao.dbi.renting package.
     */
    public ReservationsDbiDao getReservationsDbiDao() {
        return reservationsDbiDao;
    }

    //Poptavky
    public SalesRequestDbiDao getSalesRequestDbiDao() {
        return salesRequestDbiDao;
    }

    public SalesRequestItemsDbiDao getSalesRequestItemsDbiDao() {
        return salesRequestItemsDbiDao;
    }

    //Partneři
    public PartnersDbiDao getPartnersDbiDao() {
        // Returns null if setPartnersDbiDao has not been called, since nothing in this class fills
        // the field otherwise. Callers that dereference the result without a check will throw
        // NullPointerException on an unwired holder.
        return partnersDbiDao;
    }

    public PartnerMessageDbiDao getPartnerMessageDbiDao() {
        return partnerMessageDbiDao;
    }

    /**
     * Returns the base-package address DAO only. The abra, fc and seq address DAOs are reached
     * through their own getters.
     */
    public AddressesDbiDao getAddressesDbiDao() {
        return addressesDbiDao;
    }

    public StavObjednavkyDbiDao getStavObjednavkyDbiDao() {
        return stavObjednavkyDbiDao;
    }

    public StavObjednavkyActionsDbiDao getStavObjednavkyActionsDbiDao() {
        return stavObjednavkyActionsDbiDao;
    }

    public VatRatesDbiDao getVatRatesDbiDao() {
        return vatRatesDbiDao;
    }

    /**
     * Returns the base-package firms DAO. getAbraFirmsDbiDao returns a separate field of a
     * dao.dbi.abra type.
     */
    public FirmsDbiDao getFirmsDbiDao() {
        return firmsDbiDao;
    }

    public FirmOfficesDbiDao getFirmOfficesDbiDao() {
        return firmOfficesDbiDao;
    }

    public GastroDbiDao getGastroDbiDao() {
        return gastroDbiDao;
    }

    public GastroItemsDbiDao getGastroItemsDbiDao() {
        return gastroItemsDbiDao;
    }

    public GastroNormsDbiDao getGastroNormsDbiDao() {
        return gastroNormsDbiDao;
    }

    public GastroNormsItemsDbiDao getGastroNormsItemsDbiDao() {
        return gastroNormsItemsDbiDao;
    }

    public IncomeTypesDbiDao getIncomeTypesDbiDao() {
        return incomeTypesDbiDao;
    }

    public BusOrdersDbiDao getBusOrdersDbiDao() {
        return busOrdersDbiDao;
    }

    public DivisionsDbiDao getDivisionsDbiDao() {
        return divisionsDbiDao;
    }

    public StoresDbiDao getStoresDbiDao() {
        return storesDbiDao;
    }

    /**
     * Returns the base-package store-card DAO. getAbraStorecardsDbiDao and
     * getWarehouseStoreCardsDbiDao return other fields with types from the abra and upgates
     * subpackages.
     */
    public StoreCardsDbiDao getStoreCardsDbiDao() {
        return storeCardsDbiDao;
    }

    public StoreUnitsDbiDao getStoreUnitsDbiDao() {
        return storeUnitsDbiDao;
    }

    public StoreCardsQuantityDbiDao getStoreCardsQuantityDbiDao() {
        return storeCardsQuantityDbiDao;
    }

    /**
     * One of several order DAOs in this holder. The fc, seq, system, beer-shop, upgates and
     * balikobot order DAOs each have their own getter, so choosing the wrong getter silently
     * reaches a different store.
     */
    public OrdersDbiDao getOrdersDbiDao() {
        return ordersDbiDao;
    }

    public OrderActionsDbiDao getOrderActionsDbiDao() {
        return orderActionsDbiDao;
    }

    public OrderItemsDbiDao getOrderItemsDbiDao() {
        return orderItemsDbiDao;
    }

    public OrderProcessDbiDao getOrderProcessDbiDao() {
        return orderProcessDbiDao;
    }

    public OrderProcessItemsDbiDao getOrderProcessItemsDbiDao() {
        return orderProcessItemsDbiDao;
    }

    /**
     * Last getter of the base-package block. The next getters return fields declared after
     * shadowOrderItemsDbiDao.
     */
    public ShadowOrderItemsDbiDao getShadowOrderItemsDbiDao() {
        return shadowOrderItemsDbiDao;
    }


    protected ShipperServiceTypeDbiDao shipperServiceTypeDbiDao;

    protected DpdParcelStatusLogDbiDao dpdParcelStatusLogDbiDao;

    protected CategoryDbiDao categoryDbiDao;

    //parametry komodity


    //EMAILS


    //Upgates


    /**
     * DAOs that only this holder names: each has a field, a getter and a setter like the others.
     */
    protected OrderStatusLogDbiDao orderStatusLogDbiDao;
    protected OrderSubscriptionDbiDao orderSubscriptionDbiDao;
    protected SubscriptionItemsDbiDao subscriptionItemsDbiDao;
    protected SubscriptionsDbiDao subscriptionsDbiDao;
    protected TransportationPacksDbiDao transportationPacksDbiDao;
    protected TransportationPackItemsDbiDao transportationPackItemsDbiDao;
    protected PackageDbiDao packageDbiDao;
    protected PackageContentDbiDao packageContentDbiDao;
    protected PackageContentGuidelinesDbiDao packageContentGuidelinesDbiDao;
    protected PriceDefinitionsDbiDao priceDefinitionsDbiDao;
    protected PricelistsDbiDao pricelistsDbiDao;
    protected StoreCardPricesDbiDao storeCardPricesDbiDao;
    protected StoreCardEansDbiDao storeCardEansDbiDao;
    protected GastroToStoreProcessDbiDao gastroToStoreProcessDbiDao;
    protected GastroToStoreProcessItemsDbiDao gastroToStoreProcessItemsDbiDao;
    protected RecycleDefinitionsDbiDao recycleDefinitionsDbiDao;
    protected OrderTemplatesDbiDao orderTemplatesDbiDao;
    protected IssuedDepositInvoicesDbiDao issuedDepositInvoicesDbiDao;
    protected PrintersDbiDao printersDbiDao;
    protected PrinterActionDbiDao printerActionDbiDao;
    protected PrintServersDbiDao printServersDbiDao;
    protected PrinterProfileDbiDao printerProfileDbiDao;
    protected StocktakingDbiDao stocktakingDbiDao;
    protected StocktakingItemsDbiDao stocktakingItemsDbiDao;
    protected PartnerProfileSetupDbiDao partnerProfileSetupDbiDao;
    protected PartnerRecordProcessedDbiDao partnerRecordProcessedDbiDao;
    protected StoreDocumentsDbiDao storeDocumentsDbiDao;
    protected ReceiptCardQueueDbiDao receiptCardQueueDbiDao;
    protected ReceiptCardQueueItemsDbiDao receiptCardQueueItemsDbiDao;
    protected BottleTypeDbiDao bottleTypeDbiDao;
    protected AccessListDbiDao accessListDbiDao;
    protected CollectionListDbiDao collectionListDbiDao;
    protected CollectionListItemDbiDao collectionListItemDbiDao;
    protected OrderIncomingRulesDbiDao orderIncomingRulesDbiDao;
    protected CashRegisterDbiDao cashRegisterDbiDao;
    protected BrametraPosCommandLogDbiDao brametraPosCommandLogDbiDao;
    protected BrametraPosCommandLogItemsDbiDao brametraPosCommandLogItemsDbiDao;
    protected BrametraPosSalesDbiDao brametraPosSalesDbiDao;
    protected AbraAddressDbiDao abraAddressDbiDao;
    protected AbraFirmsDbiDao abraFirmsDbiDao;
    protected AbraFirmofficesDbiDao abraFirmofficesDbiDao;
    protected AbraReceivedordersDbiDao abraReceivedordersDbiDao;
    protected AbraGpmnormsDbiDao abraGpmnormsDbiDao;
    protected AbraGpmnorms2DbiDao abraGpmnorms2DbiDao;
    protected AbraPricedefinitionsDbiDao abraPricedefinitionsDbiDao;
    protected AbraPricelistsDbiDao abraPricelistsDbiDao;
    protected AbraStoreprices2DbiDao abraStoreprices2DbiDao;
    protected AbraStorepricesDbiDao abraStorepricesDbiDao;
    protected AbraStorecardsDbiDao abraStorecardsDbiDao;
    protected AbraStoreeansDbiDao abraStoreeansDbiDao;
    protected AbraStoreunitsDbiDao abraStoreunitsDbiDao;
    protected AbraPaymenttypesDbiDao abraPaymenttypesDbiDao;
    protected AbraPeriodsDbiDao abraPeriodsDbiDao;
    protected AbraStorecardvatratesDbiDao abraStorecardvatratesDbiDao;
    protected AbraIssueddinvoicesDbiDao abraIssueddinvoicesDbiDao;
    protected AbraSuppliersDbiDao abraSuppliersDbiDao;
    protected AbraStoresubcardsDbiDao abraStoresubcardsDbiDao;
    protected AbraUserfielddefs2DbiDao abraUserfielddefs2DbiDao;
    protected AbraStorecardmenuitemlinksDbiDao abraStorecardmenuitemlinksDbiDao;
    protected AbraStoremenuDbiDao abraStoremenuDbiDao;
    protected AppPartnerSavedStateDbiDao appPartnerSavedStateDbiDao;
    protected MissingTranslationsDbiDao missingTranslationsDbiDao;
    protected TranslationsDbiDao translationsDbiDao;
    protected DeviceLogsDbiDao deviceLogsDbiDao;
    protected DeviceLogEntriesDbiDao deviceLogEntriesDbiDao;
    protected FcOrdersDbiDao fcOrdersDbiDao;
    protected FcOrderAddressDbiDao fcOrderAddressDbiDao;
    protected FcOrderItemsDbiDao fcOrderItemsDbiDao;
    protected SeqOrderDbiDao seqOrderDbiDao;
    protected SeqOrderitemDbiDao seqOrderitemDbiDao;
    protected SeqAddressDbiDao seqAddressDbiDao;
    protected BeerShopInfoDbiDao beerShopInfoDbiDao;
    protected BeerShopOrderDbiDao beerShopOrderDbiDao;
    protected BeerShopOrderItemDbiDao beerShopOrderItemDbiDao;
    protected ShopsDbiDao shopsDbiDao;
    protected BeersDbiDao beersDbiDao;
    protected BeersSkDbiDao beersSkDbiDao;
    protected BeersEnDbiDao beersEnDbiDao;
    protected DelikatesyDbiDao delikatesyDbiDao;
    protected SystemOrderBeersDbiDao systemOrderBeersDbiDao;
    protected SystemOrdersDbiDao systemOrdersDbiDao;
    protected WebsiteBeersDbiDao websiteBeersDbiDao;
    protected WebsitesDbiDao websitesDbiDao;
    protected BalikobotOrderDbiDao balikobotOrderDbiDao;
    protected BranchDbiDao branchDbiDao;
    protected ShipperDbiDao shipperDbiDao;

    /**
     * Public getters for the fields declared after shadowOrderItemsDbiDao start here. Code in any
     * package can therefore read the data, renting, email and upgates DAOs through these methods,
     * not only through protected access from subclasses or the same package.
     */
    public CategoryVariantDbiDao getCategoryVariantDbiDao() {
        return categoryVariantDbiDao;
    }

    public CommodityCategoryDbiDao getCommodityCategoryDbiDao() {
        return commodityCategoryDbiDao;
    }

    public CommodityDbiDao getCommodityDbiDao() {
        return commodityDbiDao;
    }

    public CommodityPropertyDbiDao getCommodityPropertyDbiDao() {
        return commodityPropertyDbiDao;
    }

    public CommodityKegSizeDbiDao getCommodityKegSizeDbiDao() {
        return commodityKegSizeDbiDao;
    }

    public CommodityTargetDbiDao getCommodityTargetDbiDao() {
        return commodityTargetDbiDao;
    }

    public CommodityVariantDbiDao getCommodityVariantDbiDao() {
        return commodityVariantDbiDao;
    }

    public ManufacturerDbiDao getManufacturerDbiDao() {
        return manufacturerDbiDao;
    }

    public TargetCategoryDbiDao getTargetCategoryDbiDao() {
        return targetCategoryDbiDao;
    }

    public TargetCategoryVariantDbiDao getTargetCategoryVariantDbiDao() {
        return targetCategoryVariantDbiDao;
    }

    public TargetDbiDao getTargetDbiDao() {
        return targetDbiDao;
    }

    public TargetPropertyDbiDao getTargetPropertyDbiDao() {
        return targetPropertyDbiDao;
    }

    public TargetFeedPropertyDbiDao getTargetFeedPropertyDbiDao() {
        return targetFeedPropertyDbiDao;
    }

    public TargetConditionDbiDao getTargetConditionDbiDao() {
        return targetConditionDbiDao;
    }

    public TargetColumnDbiDao getTargetColumnDbiDao() {
        return targetColumnDbiDao;
    }

    public TargetCommodityCategoryDbiDao getTargetCommodityCategoryDbiDao() {
        return targetCommodityCategoryDbiDao;
    }

    public TargetCommodityDbiDao getTargetCommodityDbiDao() {
        return targetCommodityDbiDao;
    }

    public TargetCommodityPropertyDbiDao getTargetCommodityPropertyDbiDao() {
        return targetCommodityPropertyDbiDao;
    }

    public TargetCommodityTargetDbiDao getTargetCommodityTargetDbiDao() {
        return targetCommodityTargetDbiDao;
    }

    public TargetCommodityVariantDbiDao getTargetCommodityVariantDbiDao() {
        return targetCommodityVariantDbiDao;
    }

    public CommodityParametersDbiDao getCommodityParametersDbiDao() {
        return commodityParametersDbiDao;
    }

    public ParametersDbiDao getParametersDbiDao() {
        return parametersDbiDao;
    }

    public DocumentTemplateDbiDao getDocumentTemplateDbiDao() {
        return documentTemplateDbiDao;
    }

    public CustomerDbiDao getCustomerDbiDao() {
        return customerDbiDao;
    }

    public ContractDbiDao getContractDbiDao() {
        return contractDbiDao;
    }

    public ContractItemsDbiDao getContractItemsDbiDao() {
        return contractItemsDbiDao;
    }

    public ContractDocumentDbiDao getContractDocumentDbiDao() {
        return contractDocumentDbiDao;
    }

    public DepositDbiDao getDepositDbiDao() {
        return depositDbiDao;
    }

    public RentalPortfolioDbiDao getRentalPortfolioDbiDao() {
        return rentalPortfolioDbiDao;
    }

    /**
     * Returns the renting-package reservation DAO. getReservationsDbiDao returns a different
     * base-package field.
     */
    public ReservationDbiDao getReservationDbiDao() {
        return reservationDbiDao;
    }

    public ReservationItemsDbiDao getReservationItemsDbiDao() {
        return reservationItemsDbiDao;
    }

    public ScanDocumentDbiDao getScanDocumentDbiDao() {
        return scanDocumentDbiDao;
    }

    /**
     * Getters for the dao.dbi.email DAOs, in the same order as their fields. Nothing links an
     * email DAO to its template or recipient DAOs here; each getter returns its own field.
     */
    public CampaignsDbiDao getCampaignsDbiDao() {
        return campaignsDbiDao;
    }

    public EmailAttachmentDbiDao getEmailAttachmentDbiDao() {
        return emailAttachmentDbiDao;
    }

    public EmailRecipientsDbiDao getEmailRecipientsDbiDao() {
        return emailRecipientsDbiDao;
    }

    public EmailsDbiDao getEmailsDbiDao() {
        return emailsDbiDao;
    }

    public EmailReadDbiDao getEmailReadDbiDao() {
        return emailReadDbiDao;
    }

    public EventLogDbiDao getEventLogDbiDao() {
        return eventLogDbiDao;
    }

    public PartnerFolderDbiDao getPartnerFolderDbiDao() {
        return partnerFolderDbiDao;
    }

    public RecipientsDbiDao getRecipientsDbiDao() {
        return recipientsDbiDao;
    }

    public RecipientSystemDbiDao getRecipientSystemDbiDao() {
        return recipientSystemDbiDao;
    }

    public SystemFolderDbiDao getSystemFolderDbiDao() {
        return systemFolderDbiDao;
    }

    public SystemsDbiDao getSystemsDbiDao() {
        return systemsDbiDao;
    }

    public SystemSetupDbiDao getSystemSetupDbiDao() {
        return systemSetupDbiDao;
    }

    public TemplateAttachmentDbiDao getTemplateAttachmentDbiDao() {
        return templateAttachmentDbiDao;
    }

    public TemplateRulesDbiDao getTemplateRulesDbiDao() {
        return templateRulesDbiDao;
    }

    public TemplatesDbiDao getTemplatesDbiDao() {
        return templatesDbiDao;
    }

    public TemplateSystemDbiDao getTemplateSystemDbiDao() {
        return templateSystemDbiDao;
    }

    public TemplateTagsDbiDao getTemplateTagsDbiDao() {
        return templateTagsDbiDao;
    }

    /**
     * Getters for the dao.dbi.upgates DAOs. These are the last fields that equals, hashCode and
     * toString visit.
     */
    public UpgatesOrderCustomerDbiDao getUpgatesOrderCustomerDbiDao() {
        return upgatesOrderCustomerDbiDao;
    }

    public UpgatesOrderDbiDao getUpgatesOrderDbiDao() {
        return upgatesOrderDbiDao;
    }

    public UpgatesOrderProductDbiDao getUpgatesOrderProductDbiDao() {
        return upgatesOrderProductDbiDao;
    }

    public ProductsDbiDao getProductsDbiDao() {
        return productsDbiDao;
    }

    public ProductLabelsDbiDao getProductLabelsDbiDao() {
        return productLabelsDbiDao;
    }

    public ProductDescriptionsDbiDao getProductDescriptionsDbiDao() {
        return productDescriptionsDbiDao;
    }

    public ProductImagesDbiDao getProductImagesDbiDao() {
        return productImagesDbiDao;
    }

    public WarehouseStoreCardsDbiDao getWarehouseStoreCardsDbiDao() {
        return warehouseStoreCardsDbiDao;
    }

    public WarehouseStoreCardsPricesDbiDao getWarehouseStoreCardsPricesDbiDao() {
        return warehouseStoreCardsPricesDbiDao;
    }

    public WarehouseStoreCardsSumDbiDao getWarehouseStoreCardsSumDbiDao() {
        return warehouseStoreCardsSumDbiDao;
    }

    public ShipperServiceTypeDbiDao getShipperServiceTypeDbiDao() {
        return shipperServiceTypeDbiDao;
    }

    public DpdParcelStatusLogDbiDao getDpdParcelStatusLogDbiDao() {
        return dpdParcelStatusLogDbiDao;
    }

    public CategoryDbiDao getCategoryDbiDao() {
        return categoryDbiDao;
    }

    /**
     * Getters for the fields declared under the javadoc that starts with orderStatusLogDbiDao
     * begin here. Those fields are mostly base-package types, mixed with brametra, abra, app, fc,
     * system and balikobot ones.
     */
    public OrderStatusLogDbiDao getOrderStatusLogDbiDao() {
        return orderStatusLogDbiDao;
    }

    public OrderSubscriptionDbiDao getOrderSubscriptionDbiDao() {
        return orderSubscriptionDbiDao;
    }

    public SubscriptionItemsDbiDao getSubscriptionItemsDbiDao() {
        return subscriptionItemsDbiDao;
    }

    public SubscriptionsDbiDao getSubscriptionsDbiDao() {
        return subscriptionsDbiDao;
    }

    public TransportationPacksDbiDao getTransportationPacksDbiDao() {
        return transportationPacksDbiDao;
    }

    public TransportationPackItemsDbiDao getTransportationPackItemsDbiDao() {
        return transportationPackItemsDbiDao;
    }

    /**
     * Returns the base-package package DAO. Its content and content-guidelines DAOs are separate
     * fields with their own getters.
     */
    public PackageDbiDao getPackageDbiDao() {
        return packageDbiDao;
    }

    public PackageContentDbiDao getPackageContentDbiDao() {
        return packageContentDbiDao;
    }

    public PackageContentGuidelinesDbiDao getPackageContentGuidelinesDbiDao() {
        return packageContentGuidelinesDbiDao;
    }

    /**
     * Returns the base-package price-definition DAO. getAbraPricedefinitionsDbiDao returns a
     * separate dao.dbi.abra field.
     */
    public PriceDefinitionsDbiDao getPriceDefinitionsDbiDao() {
        return priceDefinitionsDbiDao;
    }

    /**
     * Returns the base-package price-list DAO, not the abra-package one returned by
     * getAbraPricelistsDbiDao.
     */
    public PricelistsDbiDao getPricelistsDbiDao() {
        return pricelistsDbiDao;
    }

    public StoreCardPricesDbiDao getStoreCardPricesDbiDao() {
        return storeCardPricesDbiDao;
    }

    public StoreCardEansDbiDao getStoreCardEansDbiDao() {
        return storeCardEansDbiDao;
    }

    public GastroToStoreProcessDbiDao getGastroToStoreProcessDbiDao() {
        return gastroToStoreProcessDbiDao;
    }

    public GastroToStoreProcessItemsDbiDao getGastroToStoreProcessItemsDbiDao() {
        return gastroToStoreProcessItemsDbiDao;
    }

    public RecycleDefinitionsDbiDao getRecycleDefinitionsDbiDao() {
        return recycleDefinitionsDbiDao;
    }

    public OrderTemplatesDbiDao getOrderTemplatesDbiDao() {
        return orderTemplatesDbiDao;
    }

    public IssuedDepositInvoicesDbiDao getIssuedDepositInvoicesDbiDao() {
        return issuedDepositInvoicesDbiDao;
    }

    public PrintersDbiDao getPrintersDbiDao() {
        return printersDbiDao;
    }

    public PrinterActionDbiDao getPrinterActionDbiDao() {
        return printerActionDbiDao;
    }

    public PrintServersDbiDao getPrintServersDbiDao() {
        return printServersDbiDao;
    }

    public PrinterProfileDbiDao getPrinterProfileDbiDao() {
        return printerProfileDbiDao;
    }

    public StocktakingDbiDao getStocktakingDbiDao() {
        return stocktakingDbiDao;
    }

    public StocktakingItemsDbiDao getStocktakingItemsDbiDao() {
        return stocktakingItemsDbiDao;
    }

    public PartnerProfileSetupDbiDao getPartnerProfileSetupDbiDao() {
        return partnerProfileSetupDbiDao;
    }

    public PartnerRecordProcessedDbiDao getPartnerRecordProcessedDbiDao() {
        return partnerRecordProcessedDbiDao;
    }

    public StoreDocumentsDbiDao getStoreDocumentsDbiDao() {
        return storeDocumentsDbiDao;
    }

    public ReceiptCardQueueDbiDao getReceiptCardQueueDbiDao() {
        return receiptCardQueueDbiDao;
    }

    public ReceiptCardQueueItemsDbiDao getReceiptCardQueueItemsDbiDao() {
        return receiptCardQueueItemsDbiDao;
    }

    public BottleTypeDbiDao getBottleTypeDbiDao() {
        return bottleTypeDbiDao;
    }

    public AccessListDbiDao getAccessListDbiDao() {
        return accessListDbiDao;
    }

    public CollectionListDbiDao getCollectionListDbiDao() {
        return collectionListDbiDao;
    }

    public CollectionListItemDbiDao getCollectionListItemDbiDao() {
        return collectionListItemDbiDao;
    }

    public OrderIncomingRulesDbiDao getOrderIncomingRulesDbiDao() {
        return orderIncomingRulesDbiDao;
    }

    public CashRegisterDbiDao getCashRegisterDbiDao() {
        return cashRegisterDbiDao;
    }

    /**
     * Getters for the three DAOs from the dao.dbi.brametra package.
     */
    public BrametraPosCommandLogDbiDao getBrametraPosCommandLogDbiDao() {
        return brametraPosCommandLogDbiDao;
    }

    public BrametraPosCommandLogItemsDbiDao getBrametraPosCommandLogItemsDbiDao() {
        return brametraPosCommandLogItemsDbiDao;
    }

    public BrametraPosSalesDbiDao getBrametraPosSalesDbiDao() {
        return brametraPosSalesDbiDao;
    }

    /**
     * Getters for the dao.dbi.abra package start here and run through getAbraStoremenuDbiDao.
     */
    public AbraAddressDbiDao getAbraAddressDbiDao() {
        return abraAddressDbiDao;
    }

    public AbraFirmsDbiDao getAbraFirmsDbiDao() {
        return abraFirmsDbiDao;
    }

    public AbraFirmofficesDbiDao getAbraFirmofficesDbiDao() {
        return abraFirmofficesDbiDao;
    }

    public AbraReceivedordersDbiDao getAbraReceivedordersDbiDao() {
        return abraReceivedordersDbiDao;
    }

    /**
     * getAbraGpmnormsDbiDao and getAbraGpmnorms2DbiDao return two different fields with two
     * different types. Neither one falls back to the other.
     */
    public AbraGpmnormsDbiDao getAbraGpmnormsDbiDao() {
        return abraGpmnormsDbiDao;
    }

    public AbraGpmnorms2DbiDao getAbraGpmnorms2DbiDao() {
        return abraGpmnorms2DbiDao;
    }

    public AbraPricedefinitionsDbiDao getAbraPricedefinitionsDbiDao() {
        return abraPricedefinitionsDbiDao;
    }

    public AbraPricelistsDbiDao getAbraPricelistsDbiDao() {
        return abraPricelistsDbiDao;
    }

    /**
     * The Storeprices2 and Storeprices DAOs are separate fields with separate types, compared and
     * hashed one after the other.
     */
    public AbraStoreprices2DbiDao getAbraStoreprices2DbiDao() {
        return abraStoreprices2DbiDao;
    }

    public AbraStorepricesDbiDao getAbraStorepricesDbiDao() {
        return abraStorepricesDbiDao;
    }

    public AbraStorecardsDbiDao getAbraStorecardsDbiDao() {
        return abraStorecardsDbiDao;
    }

    public AbraStoreeansDbiDao getAbraStoreeansDbiDao() {
        return abraStoreeansDbiDao;
    }

    public AbraStoreunitsDbiDao getAbraStoreunitsDbiDao() {
        return abraStoreunitsDbiDao;
    }

    public AbraPaymenttypesDbiDao getAbraPaymenttypesDbiDao() {
        return abraPaymenttypesDbiDao;
    }

    public AbraPeriodsDbiDao getAbraPeriodsDbiDao() {
        return abraPeriodsDbiDao;
    }

    public AbraStorecardvatratesDbiDao getAbraStorecardvatratesDbiDao() {
        return abraStorecardvatratesDbiDao;
    }

    public AbraIssueddinvoicesDbiDao getAbraIssueddinvoicesDbiDao() {
        return abraIssueddinvoicesDbiDao;
    }

    public AbraSuppliersDbiDao getAbraSuppliersDbiDao() {
        return abraSuppliersDbiDao;
    }

    public AbraStoresubcardsDbiDao getAbraStoresubcardsDbiDao() {
        return abraStoresubcardsDbiDao;
    }

    public AbraUserfielddefs2DbiDao getAbraUserfielddefs2DbiDao() {
        return abraUserfielddefs2DbiDao;
    }

    public AbraStorecardmenuitemlinksDbiDao getAbraStorecardmenuitemlinksDbiDao() {
        return abraStorecardmenuitemlinksDbiDao;
    }

    public AbraStoremenuDbiDao getAbraStoremenuDbiDao() {
        return abraStoremenuDbiDao;
    }

    /**
     * Back to the base package for the saved-state and translation DAOs, between the abra and
     * app-package getters.
     */
    public AppPartnerSavedStateDbiDao getAppPartnerSavedStateDbiDao() {
        return appPartnerSavedStateDbiDao;
    }

    public MissingTranslationsDbiDao getMissingTranslationsDbiDao() {
        return missingTranslationsDbiDao;
    }

    public TranslationsDbiDao getTranslationsDbiDao() {
        return translationsDbiDao;
    }

    /**
     * Getters for the two DAOs from the dao.dbi.app package.
     */
    public DeviceLogsDbiDao getDeviceLogsDbiDao() {
        return deviceLogsDbiDao;
    }

    public DeviceLogEntriesDbiDao getDeviceLogEntriesDbiDao() {
        return deviceLogEntriesDbiDao;
    }

    /**
     * Getters for the dao.dbi.fc DAOs. The three seq DAOs below also come from that package.
     */
    public FcOrdersDbiDao getFcOrdersDbiDao() {
        return fcOrdersDbiDao;
    }

    public FcOrderAddressDbiDao getFcOrderAddressDbiDao() {
        return fcOrderAddressDbiDao;
    }

    public FcOrderItemsDbiDao getFcOrderItemsDbiDao() {
        return fcOrderItemsDbiDao;
    }

    public SeqOrderDbiDao getSeqOrderDbiDao() {
        return seqOrderDbiDao;
    }

    public SeqOrderitemDbiDao getSeqOrderitemDbiDao() {
        return seqOrderitemDbiDao;
    }

    public SeqAddressDbiDao getSeqAddressDbiDao() {
        return seqAddressDbiDao;
    }

    /**
     * Getters for the dao.dbi.system DAOs start here. getShopsDbiDao, placed among them, returns a
     * base-package type.
     */
    public BeerShopInfoDbiDao getBeerShopInfoDbiDao() {
        return beerShopInfoDbiDao;
    }

    public BeerShopOrderDbiDao getBeerShopOrderDbiDao() {
        return beerShopOrderDbiDao;
    }

    public BeerShopOrderItemDbiDao getBeerShopOrderItemDbiDao() {
        return beerShopOrderItemDbiDao;
    }

    public ShopsDbiDao getShopsDbiDao() {
        return shopsDbiDao;
    }

    /**
     * getBeersDbiDao, getBeersSkDbiDao and getBeersEnDbiDao return three separate fields of three
     * types. Setting one does not fill the others.
     */
    public BeersDbiDao getBeersDbiDao() {
        return beersDbiDao;
    }

    public BeersSkDbiDao getBeersSkDbiDao() {
        return beersSkDbiDao;
    }

    public BeersEnDbiDao getBeersEnDbiDao() {
        return beersEnDbiDao;
    }

    public DelikatesyDbiDao getDelikatesyDbiDao() {
        return delikatesyDbiDao;
    }

    public SystemOrderBeersDbiDao getSystemOrderBeersDbiDao() {
        return systemOrderBeersDbiDao;
    }

    public SystemOrdersDbiDao getSystemOrdersDbiDao() {
        return systemOrdersDbiDao;
    }

    public WebsiteBeersDbiDao getWebsiteBeersDbiDao() {
        return websiteBeersDbiDao;
    }

    public WebsitesDbiDao getWebsitesDbiDao() {
        return websitesDbiDao;
    }

    /**
     * Returns the balikobot-package order DAO. It is unrelated to getOrdersDbiDao and the other
     * order DAOs.
     */
    public BalikobotOrderDbiDao getBalikobotOrderDbiDao() {
        return balikobotOrderDbiDao;
    }

    public BranchDbiDao getBranchDbiDao() {
        return branchDbiDao;
    }

    public ShipperDbiDao getShipperDbiDao() {
        return shipperDbiDao;
    }

    @Override
    public void setShipperServiceTypeDbiDao(ShipperServiceTypeDbiDao shipperServiceTypeDbiDao) {
        this.shipperServiceTypeDbiDao = shipperServiceTypeDbiDao;
    }

    @Override
    public void setDpdParcelStatusLogDbiDao(DpdParcelStatusLogDbiDao dpdParcelStatusLogDbiDao) {
        this.dpdParcelStatusLogDbiDao = dpdParcelStatusLogDbiDao;
    }

    @Override
    public void setCategoryDbiDao(CategoryDbiDao categoryDbiDao) {
        this.categoryDbiDao = categoryDbiDao;
    }

    /**
     * Wires the field that the javadoc above categoryVariantDbiDao describes. After this call
     * getCategoryVariantDbiDao returns the new reference.
     */
    @Override
    public void setCategoryVariantDbiDao(CategoryVariantDbiDao categoryVariantDbiDao) {
        this.categoryVariantDbiDao = categoryVariantDbiDao;
    }

    @Override
    public void setCommodityCategoryDbiDao(CommodityCategoryDbiDao commodityCategoryDbiDao) {
        this.commodityCategoryDbiDao = commodityCategoryDbiDao;
    }

    @Override
    public void setCommodityDbiDao(CommodityDbiDao commodityDbiDao) {
        this.commodityDbiDao = commodityDbiDao;
    }

    @Override
    public void setCommodityPropertyDbiDao(CommodityPropertyDbiDao commodityPropertyDbiDao) {
        this.commodityPropertyDbiDao = commodityPropertyDbiDao;
    }

    @Override
    public void setCommodityKegSizeDbiDao(CommodityKegSizeDbiDao commodityKegSizeDbiDao) {
        this.commodityKegSizeDbiDao = commodityKegSizeDbiDao;
    }

    @Override
    public void setCommodityTargetDbiDao(CommodityTargetDbiDao commodityTargetDbiDao) {
        this.commodityTargetDbiDao = commodityTargetDbiDao;
    }

    @Override
    public void setCommodityVariantDbiDao(CommodityVariantDbiDao commodityVariantDbiDao) {
        this.commodityVariantDbiDao = commodityVariantDbiDao;
    }

    /**
     * Like the neighbouring data setters, it only stores the reference. Nothing else in the holder
     * is updated.
     */
    @Override
    public void setManufacturerDbiDao(ManufacturerDbiDao manufacturerDbiDao) {
        this.manufacturerDbiDao = manufacturerDbiDao;
    }

    @Override
    public void setTargetCategoryDbiDao(TargetCategoryDbiDao targetCategoryDbiDao) {
        this.targetCategoryDbiDao = targetCategoryDbiDao;
    }

    @Override
    public void setTargetCategoryVariantDbiDao(TargetCategoryVariantDbiDao targetCategoryVariantDbiDao) {
        this.targetCategoryVariantDbiDao = targetCategoryVariantDbiDao;
    }

    @Override
    public void setTargetDbiDao(TargetDbiDao targetDbiDao) {
        this.targetDbiDao = targetDbiDao;
    }

    @Override
    public void setTargetPropertyDbiDao(TargetPropertyDbiDao targetPropertyDbiDao) {
        this.targetPropertyDbiDao = targetPropertyDbiDao;
    }

    @Override
    public void setTargetFeedPropertyDbiDao(TargetFeedPropertyDbiDao targetFeedPropertyDbiDao) {
        this.targetFeedPropertyDbiDao = targetFeedPropertyDbiDao;
    }

    @Override
    public void setTargetConditionDbiDao(TargetConditionDbiDao targetConditionDbiDao) {
        this.targetConditionDbiDao = targetConditionDbiDao;
    }

    @Override
    public void setTargetColumnDbiDao(TargetColumnDbiDao targetColumnDbiDao) {
        this.targetColumnDbiDao = targetColumnDbiDao;
    }

    @Override
    public void setTargetCommodityCategoryDbiDao(TargetCommodityCategoryDbiDao targetCommodityCategoryDbiDao) {
        this.targetCommodityCategoryDbiDao = targetCommodityCategoryDbiDao;
    }

    @Override
    public void setTargetCommodityDbiDao(TargetCommodityDbiDao targetCommodityDbiDao) {
        this.targetCommodityDbiDao = targetCommodityDbiDao;
    }

    @Override
    public void setTargetCommodityPropertyDbiDao(TargetCommodityPropertyDbiDao targetCommodityPropertyDbiDao) {
        this.targetCommodityPropertyDbiDao = targetCommodityPropertyDbiDao;
    }

    @Override
    public void setTargetCommodityTargetDbiDao(TargetCommodityTargetDbiDao targetCommodityTargetDbiDao) {
        this.targetCommodityTargetDbiDao = targetCommodityTargetDbiDao;
    }

    @Override
    public void setTargetCommodityVariantDbiDao(TargetCommodityVariantDbiDao targetCommodityVariantDbiDao) {
        this.targetCommodityVariantDbiDao = targetCommodityVariantDbiDao;
    }

    public void setCommodityParametersDbiDao(CommodityParametersDbiDao commodityParametersDbiDao) {
        this.commodityParametersDbiDao = commodityParametersDbiDao;
    }

    public void setParametersDbiDao(ParametersDbiDao parametersDbiDao) {
        this.parametersDbiDao = parametersDbiDao;
    }

    /**
     * Setters for the dao.dbi.renting DAOs. Each is a plain assignment and accepts null.
     */
    public void setDocumentTemplateDbiDao(DocumentTemplateDbiDao documentTemplateDbiDao) {
        this.documentTemplateDbiDao = documentTemplateDbiDao;
    }

    public void setCustomerDbiDao(CustomerDbiDao customerDbiDao) {
        this.customerDbiDao = customerDbiDao;
    }

    public void setContractDbiDao(ContractDbiDao contractDbiDao) {
        this.contractDbiDao = contractDbiDao;
    }

    public void setContractItemsDbiDao(ContractItemsDbiDao contractItemsDbiDao) {
        this.contractItemsDbiDao = contractItemsDbiDao;
    }

    public void setContractDocumentDbiDao(ContractDocumentDbiDao contractDocumentDbiDao) {
        this.contractDocumentDbiDao = contractDocumentDbiDao;
    }

    public void setDepositDbiDao(DepositDbiDao depositDbiDao) {
        this.depositDbiDao = depositDbiDao;
    }

    public void setRentalPortfolioDbiDao(RentalPortfolioDbiDao rentalPortfolioDbiDao) {
        this.rentalPortfolioDbiDao = rentalPortfolioDbiDao;
    }

    /**
     * Sets the renting-package reservation DAO only. setReservationsDbiDao sets the different
     * base-package field.
     */
    public void setReservationDbiDao(ReservationDbiDao reservationDbiDao) {
        this.reservationDbiDao = reservationDbiDao;
    }

    public void setReservationItemsDbiDao(ReservationItemsDbiDao reservationItemsDbiDao) {
        this.reservationItemsDbiDao = reservationItemsDbiDao;
    }

    public void setScanDocumentDbiDao(ScanDocumentDbiDao scanDocumentDbiDao) {
        this.scanDocumentDbiDao = scanDocumentDbiDao;
    }

    /**
     * Setters for the dao.dbi.email DAOs, in field order.
     */
    public void setCampaignsDbiDao(CampaignsDbiDao campaignsDbiDao) {
        this.campaignsDbiDao = campaignsDbiDao;
    }

    public void setEmailAttachmentDbiDao(EmailAttachmentDbiDao emailAttachmentDbiDao) {
        this.emailAttachmentDbiDao = emailAttachmentDbiDao;
    }

    public void setEmailRecipientsDbiDao(EmailRecipientsDbiDao emailRecipientsDbiDao) {
        this.emailRecipientsDbiDao = emailRecipientsDbiDao;
    }

    public void setEmailsDbiDao(EmailsDbiDao emailsDbiDao) {
        this.emailsDbiDao = emailsDbiDao;
    }

    public void setEmailReadDbiDao(EmailReadDbiDao emailReadDbiDao) {
        this.emailReadDbiDao = emailReadDbiDao;
    }

    public void setEventLogDbiDao(EventLogDbiDao eventLogDbiDao) {
        this.eventLogDbiDao = eventLogDbiDao;
    }

    public void setPartnerFolderDbiDao(PartnerFolderDbiDao partnerFolderDbiDao) {
        this.partnerFolderDbiDao = partnerFolderDbiDao;
    }

    public void setRecipientsDbiDao(RecipientsDbiDao recipientsDbiDao) {
        this.recipientsDbiDao = recipientsDbiDao;
    }

    public void setRecipientSystemDbiDao(RecipientSystemDbiDao recipientSystemDbiDao) {
        this.recipientSystemDbiDao = recipientSystemDbiDao;
    }

    public void setSystemFolderDbiDao(SystemFolderDbiDao systemFolderDbiDao) {
        this.systemFolderDbiDao = systemFolderDbiDao;
    }

    public void setSystemsDbiDao(SystemsDbiDao systemsDbiDao) {
        this.systemsDbiDao = systemsDbiDao;
    }

    public void setSystemSetupDbiDao(SystemSetupDbiDao systemSetupDbiDao) {
        this.systemSetupDbiDao = systemSetupDbiDao;
    }

    public void setTemplateAttachmentDbiDao(TemplateAttachmentDbiDao templateAttachmentDbiDao) {
        this.templateAttachmentDbiDao = templateAttachmentDbiDao;
    }

    public void setTemplateRulesDbiDao(TemplateRulesDbiDao templateRulesDbiDao) {
        this.templateRulesDbiDao = templateRulesDbiDao;
    }

    public void setTemplatesDbiDao(TemplatesDbiDao templatesDbiDao) {
        this.templatesDbiDao = templatesDbiDao;
    }

    public void setTemplateSystemDbiDao(TemplateSystemDbiDao templateSystemDbiDao) {
        this.templateSystemDbiDao = templateSystemDbiDao;
    }

    public void setTemplateTagsDbiDao(TemplateTagsDbiDao templateTagsDbiDao) {
        this.templateTagsDbiDao = templateTagsDbiDao;
    }

    /**
     * Setters for the dao.dbi.upgates DAOs.
     */
    public void setUpgatesOrderCustomerDbiDao(UpgatesOrderCustomerDbiDao upgatesOrderCustomerDbiDao) {
        this.upgatesOrderCustomerDbiDao = upgatesOrderCustomerDbiDao;
    }

    public void setUpgatesOrderDbiDao(UpgatesOrderDbiDao upgatesOrderDbiDao) {
        this.upgatesOrderDbiDao = upgatesOrderDbiDao;
    }

    public void setUpgatesOrderProductDbiDao(UpgatesOrderProductDbiDao upgatesOrderProductDbiDao) {
        this.upgatesOrderProductDbiDao = upgatesOrderProductDbiDao;
    }

    public void setProductsDbiDao(ProductsDbiDao productsDbiDao) {
        this.productsDbiDao = productsDbiDao;
    }

    public void setProductLabelsDbiDao(ProductLabelsDbiDao productLabelsDbiDao) {
        this.productLabelsDbiDao = productLabelsDbiDao;
    }

    public void setProductDescriptionsDbiDao(ProductDescriptionsDbiDao productDescriptionsDbiDao) {
        this.productDescriptionsDbiDao = productDescriptionsDbiDao;
    }

    public void setProductImagesDbiDao(ProductImagesDbiDao productImagesDbiDao) {
        this.productImagesDbiDao = productImagesDbiDao;
    }

    public void setWarehouseStoreCardsDbiDao(WarehouseStoreCardsDbiDao warehouseStoreCardsDbiDao) {
        this.warehouseStoreCardsDbiDao = warehouseStoreCardsDbiDao;
    }

    public void setWarehouseStoreCardsPricesDbiDao(WarehouseStoreCardsPricesDbiDao warehouseStoreCardsPricesDbiDao) {
        this.warehouseStoreCardsPricesDbiDao = warehouseStoreCardsPricesDbiDao;
    }

    public void setWarehouseStoreCardsSumDbiDao(WarehouseStoreCardsSumDbiDao warehouseStoreCardsSumDbiDao) {
        this.warehouseStoreCardsSumDbiDao = warehouseStoreCardsSumDbiDao;
    }

    /**
     * Stores the handle only. No DAO field is rebuilt from it, so calling this after the DAOs are
     * wired leaves every DAO field as it was.
     */
    public void setJdbi(Jdbi jdbi) {
        this.jdbi = jdbi;
    }

    /**
     * Stores the second handle the same way and leaves jdbi and all DAO fields untouched.
     */
    public void setJdbiFB(Jdbi jdbiFB) {
        this.jdbiFB = jdbiFB;
    }

    public void setSetupDbiDao(SetupDbiDao setupDbiDao) {
        this.setupDbiDao = setupDbiDao;
    }

    public void setAbraApiSetupDbiDao(AbraApiSetupDbiDao abraApiSetupDbiDao) {
        this.abraApiSetupDbiDao = abraApiSetupDbiDao;
    }

    public void setAppProfilesDbiDao(AppProfilesDbiDao appProfilesDbiDao) {
        this.appProfilesDbiDao = appProfilesDbiDao;
    }

    public void setAbraCallsDbiDao(AbraCallsDbiDao abraCallsDbiDao) {
        this.abraCallsDbiDao = abraCallsDbiDao;
    }

    public void setAbraCommandsDbiDao(AbraCommandsDbiDao abraCommandsDbiDao) {
        this.abraCommandsDbiDao = abraCommandsDbiDao;
    }

    public void setAirshopNotificationsDbiDao(AirshopNotificationsDbiDao airshopNotificationsDbiDao) {
        this.airshopNotificationsDbiDao = airshopNotificationsDbiDao;
    }

    public void setTransferWaysDbiDao(TransferWaysDbiDao transferWaysDbiDao) {
        this.transferWaysDbiDao = transferWaysDbiDao;
    }

    public void setTransferQueueDbiDao(TransferQueueDbiDao transferQueueDbiDao) {
        this.transferQueueDbiDao = transferQueueDbiDao;
    }

    public void setTransferQueueItemsDbiDao(TransferQueueItemsDbiDao transferQueueItemsDbiDao) {
        this.transferQueueItemsDbiDao = transferQueueItemsDbiDao;
    }

    public void setDeliveryListDbiDao(DeliveryListDbiDao deliveryListDbiDao) {
        this.deliveryListDbiDao = deliveryListDbiDao;
    }

    public void setDeliveryListItemsDbiDao(DeliveryListItemsDbiDao deliveryListItemsDbiDao) {
        this.deliveryListItemsDbiDao = deliveryListItemsDbiDao;
    }

    public void setInvoiceDbiDao(InvoiceDbiDao invoiceDbiDao) {
        this.invoiceDbiDao = invoiceDbiDao;
    }

    public void setInvoiceItemsDbiDao(InvoiceItemsDbiDao invoiceItemsDbiDao) {
        this.invoiceItemsDbiDao = invoiceItemsDbiDao;
    }

    public void setTransportationTypesDbiDao(TransportationTypesDbiDao transportationTypesDbiDao) {
        this.transportationTypesDbiDao = transportationTypesDbiDao;
    }

    public void setOutgoingTransfersDbiDao(OutgoingTransfersDbiDao outgoingTransfersDbiDao) {
        this.outgoingTransfersDbiDao = outgoingTransfersDbiDao;
    }

    public void setIncomingTransfersDbiDao(IncomingTransfersDbiDao incomingTransfersDbiDao) {
        this.incomingTransfersDbiDao = incomingTransfersDbiDao;
    }

    public void setDocQueuesDbiDao(DocQueuesDbiDao docQueuesDbiDao) {
        this.docQueuesDbiDao = docQueuesDbiDao;
    }

    /**
     * Sets the base-package reservations DAO, separate from the renting field set by
     * setReservationDbiDao.
     */
    public void setReservationsDbiDao(ReservationsDbiDao reservationsDbiDao) {
        this.reservationsDbiDao = reservationsDbiDao;
    }

    public void setSalesRequestDbiDao(SalesRequestDbiDao salesRequestDbiDao) {
        this.salesRequestDbiDao = salesRequestDbiDao;
    }

    public void setSalesRequestItemsDbiDao(SalesRequestItemsDbiDao salesRequestItemsDbiDao) {
        this.salesRequestItemsDbiDao = salesRequestItemsDbiDao;
    }

    public void setPartnersDbiDao(PartnersDbiDao partnersDbiDao) {
        this.partnersDbiDao = partnersDbiDao;
    }

    public void setAddressesDbiDao(AddressesDbiDao addressesDbiDao) {
        this.addressesDbiDao = addressesDbiDao;
    }

    public void setStavObjednavkyDbiDao(StavObjednavkyDbiDao stavObjednavkyDbiDao) {
        this.stavObjednavkyDbiDao = stavObjednavkyDbiDao;
    }

    public void setStavObjednavkyActionsDbiDao(StavObjednavkyActionsDbiDao stavObjednavkyActionsDbiDao) {
        this.stavObjednavkyActionsDbiDao = stavObjednavkyActionsDbiDao;
    }

    public void setVatRatesDbiDao(VatRatesDbiDao vatRatesDbiDao) {
        this.vatRatesDbiDao = vatRatesDbiDao;
    }

    public void setFirmsDbiDao(FirmsDbiDao firmsDbiDao) {
        this.firmsDbiDao = firmsDbiDao;
    }

    public void setFirmOfficesDbiDao(FirmOfficesDbiDao firmOfficesDbiDao) {
        this.firmOfficesDbiDao = firmOfficesDbiDao;
    }

    public void setGastroDbiDao(GastroDbiDao gastroDbiDao) {
        this.gastroDbiDao = gastroDbiDao;
    }

    public void setGastroItemsDbiDao(GastroItemsDbiDao gastroItemsDbiDao) {
        this.gastroItemsDbiDao = gastroItemsDbiDao;
    }

    public void setGastroNormsDbiDao(GastroNormsDbiDao gastroNormsDbiDao) {
        this.gastroNormsDbiDao = gastroNormsDbiDao;
    }

    public void setGastroNormsItemsDbiDao(GastroNormsItemsDbiDao gastroNormsItemsDbiDao) {
        this.gastroNormsItemsDbiDao = gastroNormsItemsDbiDao;
    }

    public void setIncomeTypesDbiDao(IncomeTypesDbiDao incomeTypesDbiDao) {
        this.incomeTypesDbiDao = incomeTypesDbiDao;
    }

    public void setBusOrdersDbiDao(BusOrdersDbiDao busOrdersDbiDao) {
        this.busOrdersDbiDao = busOrdersDbiDao;
    }

    public void setDivisionsDbiDao(DivisionsDbiDao divisionsDbiDao) {
        this.divisionsDbiDao = divisionsDbiDao;
    }

    public void setStoresDbiDao(StoresDbiDao storesDbiDao) {
        this.storesDbiDao = storesDbiDao;
    }

    public void setStoreCardsDbiDao(StoreCardsDbiDao storeCardsDbiDao) {
        this.storeCardsDbiDao = storeCardsDbiDao;
    }

    public void setStoreUnitsDbiDao(StoreUnitsDbiDao storeUnitsDbiDao) {
        this.storeUnitsDbiDao = storeUnitsDbiDao;
    }

    public void setStoreCardsQuantityDbiDao(StoreCardsQuantityDbiDao storeCardsQuantityDbiDao) {
        this.storeCardsQuantityDbiDao = storeCardsQuantityDbiDao;
    }

    public void setPartnerMessageDbiDao(PartnerMessageDbiDao partnerMessageDbiDao) {
        this.partnerMessageDbiDao = partnerMessageDbiDao;
    }

    public void setOrdersDbiDao(OrdersDbiDao ordersDbiDao) {
        this.ordersDbiDao = ordersDbiDao;
    }

    public void setOrderActionsDbiDao(OrderActionsDbiDao orderActionsDbiDao) {
        this.orderActionsDbiDao = orderActionsDbiDao;
    }

    public void setOrderItemsDbiDao(OrderItemsDbiDao orderItemsDbiDao) {
        this.orderItemsDbiDao = orderItemsDbiDao;
    }

    public void setOrderProcessDbiDao(OrderProcessDbiDao orderProcessDbiDao) {
        this.orderProcessDbiDao = orderProcessDbiDao;
    }

    public void setOrderProcessItemsDbiDao(OrderProcessItemsDbiDao orderProcessItemsDbiDao) {
        this.orderProcessItemsDbiDao = orderProcessItemsDbiDao;
    }

    public void setShadowOrderItemsDbiDao(ShadowOrderItemsDbiDao shadowOrderItemsDbiDao) {
        this.shadowOrderItemsDbiDao = shadowOrderItemsDbiDao;
    }

    /**
     * Setters for the fields declared under the javadoc that starts with orderStatusLogDbiDao
     * begin here. Each is a plain assignment without a null check.
     */
    public void setOrderStatusLogDbiDao(OrderStatusLogDbiDao orderStatusLogDbiDao) {
        this.orderStatusLogDbiDao = orderStatusLogDbiDao;
    }

    public void setOrderSubscriptionDbiDao(OrderSubscriptionDbiDao orderSubscriptionDbiDao) {
        this.orderSubscriptionDbiDao = orderSubscriptionDbiDao;
    }

    public void setSubscriptionItemsDbiDao(SubscriptionItemsDbiDao subscriptionItemsDbiDao) {
        this.subscriptionItemsDbiDao = subscriptionItemsDbiDao;
    }

    public void setSubscriptionsDbiDao(SubscriptionsDbiDao subscriptionsDbiDao) {
        this.subscriptionsDbiDao = subscriptionsDbiDao;
    }

    public void setTransportationPacksDbiDao(TransportationPacksDbiDao transportationPacksDbiDao) {
        this.transportationPacksDbiDao = transportationPacksDbiDao;
    }

    public void setTransportationPackItemsDbiDao(TransportationPackItemsDbiDao transportationPackItemsDbiDao) {
        this.transportationPackItemsDbiDao = transportationPackItemsDbiDao;
    }

    public void setPackageDbiDao(PackageDbiDao packageDbiDao) {
        this.packageDbiDao = packageDbiDao;
    }

    public void setPackageContentDbiDao(PackageContentDbiDao packageContentDbiDao) {
        this.packageContentDbiDao = packageContentDbiDao;
    }

    public void setPackageContentGuidelinesDbiDao(PackageContentGuidelinesDbiDao packageContentGuidelinesDbiDao) {
        this.packageContentGuidelinesDbiDao = packageContentGuidelinesDbiDao;
    }

    public void setPriceDefinitionsDbiDao(PriceDefinitionsDbiDao priceDefinitionsDbiDao) {
        this.priceDefinitionsDbiDao = priceDefinitionsDbiDao;
    }

    public void setPricelistsDbiDao(PricelistsDbiDao pricelistsDbiDao) {
        this.pricelistsDbiDao = pricelistsDbiDao;
    }

    public void setStoreCardPricesDbiDao(StoreCardPricesDbiDao storeCardPricesDbiDao) {
        this.storeCardPricesDbiDao = storeCardPricesDbiDao;
    }

    public void setStoreCardEansDbiDao(StoreCardEansDbiDao storeCardEansDbiDao) {
        this.storeCardEansDbiDao = storeCardEansDbiDao;
    }

    public void setGastroToStoreProcessDbiDao(GastroToStoreProcessDbiDao gastroToStoreProcessDbiDao) {
        this.gastroToStoreProcessDbiDao = gastroToStoreProcessDbiDao;
    }

    public void setGastroToStoreProcessItemsDbiDao(GastroToStoreProcessItemsDbiDao gastroToStoreProcessItemsDbiDao) {
        this.gastroToStoreProcessItemsDbiDao = gastroToStoreProcessItemsDbiDao;
    }

    public void setRecycleDefinitionsDbiDao(RecycleDefinitionsDbiDao recycleDefinitionsDbiDao) {
        this.recycleDefinitionsDbiDao = recycleDefinitionsDbiDao;
    }

    public void setOrderTemplatesDbiDao(OrderTemplatesDbiDao orderTemplatesDbiDao) {
        this.orderTemplatesDbiDao = orderTemplatesDbiDao;
    }

    public void setIssuedDepositInvoicesDbiDao(IssuedDepositInvoicesDbiDao issuedDepositInvoicesDbiDao) {
        this.issuedDepositInvoicesDbiDao = issuedDepositInvoicesDbiDao;
    }

    public void setPrintersDbiDao(PrintersDbiDao printersDbiDao) {
        this.printersDbiDao = printersDbiDao;
    }

    public void setPrinterActionDbiDao(PrinterActionDbiDao printerActionDbiDao) {
        this.printerActionDbiDao = printerActionDbiDao;
    }

    public void setPrintServersDbiDao(PrintServersDbiDao printServersDbiDao) {
        this.printServersDbiDao = printServersDbiDao;
    }

    public void setPrinterProfileDbiDao(PrinterProfileDbiDao printerProfileDbiDao) {
        this.printerProfileDbiDao = printerProfileDbiDao;
    }

    public void setStocktakingDbiDao(StocktakingDbiDao stocktakingDbiDao) {
        this.stocktakingDbiDao = stocktakingDbiDao;
    }

    public void setStocktakingItemsDbiDao(StocktakingItemsDbiDao stocktakingItemsDbiDao) {
        this.stocktakingItemsDbiDao = stocktakingItemsDbiDao;
    }

    public void setPartnerProfileSetupDbiDao(PartnerProfileSetupDbiDao partnerProfileSetupDbiDao) {
        this.partnerProfileSetupDbiDao = partnerProfileSetupDbiDao;
    }

    public void setPartnerRecordProcessedDbiDao(PartnerRecordProcessedDbiDao partnerRecordProcessedDbiDao) {
        this.partnerRecordProcessedDbiDao = partnerRecordProcessedDbiDao;
    }

    public void setStoreDocumentsDbiDao(StoreDocumentsDbiDao storeDocumentsDbiDao) {
        this.storeDocumentsDbiDao = storeDocumentsDbiDao;
    }

    public void setReceiptCardQueueDbiDao(ReceiptCardQueueDbiDao receiptCardQueueDbiDao) {
        this.receiptCardQueueDbiDao = receiptCardQueueDbiDao;
    }

    public void setReceiptCardQueueItemsDbiDao(ReceiptCardQueueItemsDbiDao receiptCardQueueItemsDbiDao) {
        this.receiptCardQueueItemsDbiDao = receiptCardQueueItemsDbiDao;
    }

    public void setBottleTypeDbiDao(BottleTypeDbiDao bottleTypeDbiDao) {
        this.bottleTypeDbiDao = bottleTypeDbiDao;
    }

    public void setAccessListDbiDao(AccessListDbiDao accessListDbiDao) {
        this.accessListDbiDao = accessListDbiDao;
    }

    public void setCollectionListDbiDao(CollectionListDbiDao collectionListDbiDao) {
        this.collectionListDbiDao = collectionListDbiDao;
    }

    public void setCollectionListItemDbiDao(CollectionListItemDbiDao collectionListItemDbiDao) {
        this.collectionListItemDbiDao = collectionListItemDbiDao;
    }

    public void setOrderIncomingRulesDbiDao(OrderIncomingRulesDbiDao orderIncomingRulesDbiDao) {
        this.orderIncomingRulesDbiDao = orderIncomingRulesDbiDao;
    }

    public void setCashRegisterDbiDao(CashRegisterDbiDao cashRegisterDbiDao) {
        this.cashRegisterDbiDao = cashRegisterDbiDao;
    }

    /**
     * Setters for the three dao.dbi.brametra DAOs.
     */
    public void setBrametraPosCommandLogDbiDao(BrametraPosCommandLogDbiDao brametraPosCommandLogDbiDao) {
        this.brametraPosCommandLogDbiDao = brametraPosCommandLogDbiDao;
    }

    public void setBrametraPosCommandLogItemsDbiDao(BrametraPosCommandLogItemsDbiDao brametraPosCommandLogItemsDbiDao) {
        this.brametraPosCommandLogItemsDbiDao = brametraPosCommandLogItemsDbiDao;
    }

    public void setBrametraPosSalesDbiDao(BrametraPosSalesDbiDao brametraPosSalesDbiDao) {
        this.brametraPosSalesDbiDao = brametraPosSalesDbiDao;
    }

    /**
     * Setters for the dao.dbi.abra DAOs start here and run through setAbraStoremenuDbiDao.
     */
    public void setAbraAddressDbiDao(AbraAddressDbiDao abraAddressDbiDao) {
        this.abraAddressDbiDao = abraAddressDbiDao;
    }

    public void setAbraFirmsDbiDao(AbraFirmsDbiDao abraFirmsDbiDao) {
        this.abraFirmsDbiDao = abraFirmsDbiDao;
    }

    public void setAbraFirmofficesDbiDao(AbraFirmofficesDbiDao abraFirmofficesDbiDao) {
        this.abraFirmofficesDbiDao = abraFirmofficesDbiDao;
    }

    public void setAbraReceivedordersDbiDao(AbraReceivedordersDbiDao abraReceivedordersDbiDao) {
        this.abraReceivedordersDbiDao = abraReceivedordersDbiDao;
    }

    public void setAbraGpmnormsDbiDao(AbraGpmnormsDbiDao abraGpmnormsDbiDao) {
        this.abraGpmnormsDbiDao = abraGpmnormsDbiDao;
    }

    public void setAbraGpmnorms2DbiDao(AbraGpmnorms2DbiDao abraGpmnorms2DbiDao) {
        this.abraGpmnorms2DbiDao = abraGpmnorms2DbiDao;
    }

    public void setAbraPricedefinitionsDbiDao(AbraPricedefinitionsDbiDao abraPricedefinitionsDbiDao) {
        this.abraPricedefinitionsDbiDao = abraPricedefinitionsDbiDao;
    }

    public void setAbraPricelistsDbiDao(AbraPricelistsDbiDao abraPricelistsDbiDao) {
        this.abraPricelistsDbiDao = abraPricelistsDbiDao;
    }

    public void setAbraStoreprices2DbiDao(AbraStoreprices2DbiDao abraStoreprices2DbiDao) {
        this.abraStoreprices2DbiDao = abraStoreprices2DbiDao;
    }

    public void setAbraStorepricesDbiDao(AbraStorepricesDbiDao abraStorepricesDbiDao) {
        this.abraStorepricesDbiDao = abraStorepricesDbiDao;
    }

    public void setAbraStorecardsDbiDao(AbraStorecardsDbiDao abraStorecardsDbiDao) {
        this.abraStorecardsDbiDao = abraStorecardsDbiDao;
    }

    public void setAbraStoreeansDbiDao(AbraStoreeansDbiDao abraStoreeansDbiDao) {
        this.abraStoreeansDbiDao = abraStoreeansDbiDao;
    }

    public void setAbraStoreunitsDbiDao(AbraStoreunitsDbiDao abraStoreunitsDbiDao) {
        this.abraStoreunitsDbiDao = abraStoreunitsDbiDao;
    }

    public void setAbraPaymenttypesDbiDao(AbraPaymenttypesDbiDao abraPaymenttypesDbiDao) {
        this.abraPaymenttypesDbiDao = abraPaymenttypesDbiDao;
    }

    public void setAbraPeriodsDbiDao(AbraPeriodsDbiDao abraPeriodsDbiDao) {
        this.abraPeriodsDbiDao = abraPeriodsDbiDao;
    }

    public void setAbraStorecardvatratesDbiDao(AbraStorecardvatratesDbiDao abraStorecardvatratesDbiDao) {
        this.abraStorecardvatratesDbiDao = abraStorecardvatratesDbiDao;
    }

    public void setAbraIssueddinvoicesDbiDao(AbraIssueddinvoicesDbiDao abraIssueddinvoicesDbiDao) {
        this.abraIssueddinvoicesDbiDao = abraIssueddinvoicesDbiDao;
    }

    public void setAbraSuppliersDbiDao(AbraSuppliersDbiDao abraSuppliersDbiDao) {
        this.abraSuppliersDbiDao = abraSuppliersDbiDao;
    }

    public void setAbraStoresubcardsDbiDao(AbraStoresubcardsDbiDao abraStoresubcardsDbiDao) {
        this.abraStoresubcardsDbiDao = abraStoresubcardsDbiDao;
    }

    public void setAbraUserfielddefs2DbiDao(AbraUserfielddefs2DbiDao abraUserfielddefs2DbiDao) {
        this.abraUserfielddefs2DbiDao = abraUserfielddefs2DbiDao;
    }

    public void setAbraStorecardmenuitemlinksDbiDao(AbraStorecardmenuitemlinksDbiDao abraStorecardmenuitemlinksDbiDao) {
        this.abraStorecardmenuitemlinksDbiDao = abraStorecardmenuitemlinksDbiDao;
    }

    public void setAbraStoremenuDbiDao(AbraStoremenuDbiDao abraStoremenuDbiDao) {
        this.abraStoremenuDbiDao = abraStoremenuDbiDao;
    }

    public void setAppPartnerSavedStateDbiDao(AppPartnerSavedStateDbiDao appPartnerSavedStateDbiDao) {
        this.appPartnerSavedStateDbiDao = appPartnerSavedStateDbiDao;
    }

    public void setMissingTranslationsDbiDao(MissingTranslationsDbiDao missingTranslationsDbiDao) {
        this.missingTranslationsDbiDao = missingTranslationsDbiDao;
    }

    public void setTranslationsDbiDao(TranslationsDbiDao translationsDbiDao) {
        this.translationsDbiDao = translationsDbiDao;
    }

    /**
     * Setters for the two dao.dbi.app DAOs.
     */
    public void setDeviceLogsDbiDao(DeviceLogsDbiDao deviceLogsDbiDao) {
        this.deviceLogsDbiDao = deviceLogsDbiDao;
    }

    public void setDeviceLogEntriesDbiDao(DeviceLogEntriesDbiDao deviceLogEntriesDbiDao) {
        this.deviceLogEntriesDbiDao = deviceLogEntriesDbiDao;
    }

    /**
     * Setters for the dao.dbi.fc DAOs, including the three seq DAOs.
     */
    public void setFcOrdersDbiDao(FcOrdersDbiDao fcOrdersDbiDao) {
        this.fcOrdersDbiDao = fcOrdersDbiDao;
    }

    public void setFcOrderAddressDbiDao(FcOrderAddressDbiDao fcOrderAddressDbiDao) {
        this.fcOrderAddressDbiDao = fcOrderAddressDbiDao;
    }

    public void setFcOrderItemsDbiDao(FcOrderItemsDbiDao fcOrderItemsDbiDao) {
        this.fcOrderItemsDbiDao = fcOrderItemsDbiDao;
    }

    public void setSeqOrderDbiDao(SeqOrderDbiDao seqOrderDbiDao) {
        this.seqOrderDbiDao = seqOrderDbiDao;
    }

    public void setSeqOrderitemDbiDao(SeqOrderitemDbiDao seqOrderitemDbiDao) {
        this.seqOrderitemDbiDao = seqOrderitemDbiDao;
    }

    public void setSeqAddressDbiDao(SeqAddressDbiDao seqAddressDbiDao) {
        this.seqAddressDbiDao = seqAddressDbiDao;
    }

    /**
     * Setters for the dao.dbi.system DAOs. setShopsDbiDao among them takes a base-package type.
     */
    public void setBeerShopInfoDbiDao(BeerShopInfoDbiDao beerShopInfoDbiDao) {
        this.beerShopInfoDbiDao = beerShopInfoDbiDao;
    }

    public void setBeerShopOrderDbiDao(BeerShopOrderDbiDao beerShopOrderDbiDao) {
        this.beerShopOrderDbiDao = beerShopOrderDbiDao;
    }

    public void setBeerShopOrderItemDbiDao(BeerShopOrderItemDbiDao beerShopOrderItemDbiDao) {
        this.beerShopOrderItemDbiDao = beerShopOrderItemDbiDao;
    }

    public void setShopsDbiDao(ShopsDbiDao shopsDbiDao) {
        this.shopsDbiDao = shopsDbiDao;
    }

    public void setBeersDbiDao(BeersDbiDao beersDbiDao) {
        this.beersDbiDao = beersDbiDao;
    }

    public void setBeersSkDbiDao(BeersSkDbiDao beersSkDbiDao) {
        this.beersSkDbiDao = beersSkDbiDao;
    }

    public void setBeersEnDbiDao(BeersEnDbiDao beersEnDbiDao) {
        this.beersEnDbiDao = beersEnDbiDao;
    }

    public void setDelikatesyDbiDao(DelikatesyDbiDao delikatesyDbiDao) {
        this.delikatesyDbiDao = delikatesyDbiDao;
    }

    public void setSystemOrderBeersDbiDao(SystemOrderBeersDbiDao systemOrderBeersDbiDao) {
        this.systemOrderBeersDbiDao = systemOrderBeersDbiDao;
    }

    public void setSystemOrdersDbiDao(SystemOrdersDbiDao systemOrdersDbiDao) {
        this.systemOrdersDbiDao = systemOrdersDbiDao;
    }

    public void setWebsiteBeersDbiDao(WebsiteBeersDbiDao websiteBeersDbiDao) {
        this.websiteBeersDbiDao = websiteBeersDbiDao;
    }

    public void setWebsitesDbiDao(WebsitesDbiDao websitesDbiDao) {
        this.websitesDbiDao = websitesDbiDao;
    }

    /**
     * Sets the balikobot-package order DAO.
     */
    public void setBalikobotOrderDbiDao(BalikobotOrderDbiDao balikobotOrderDbiDao) {
        this.balikobotOrderDbiDao = balikobotOrderDbiDao;
    }

    public void setBranchDbiDao(BranchDbiDao branchDbiDao) {
        this.branchDbiDao = branchDbiDao;
    }

    /**
     * Last setter. Every field in the class has a getter and a setter of this plain form.
     */
    public void setShipperDbiDao(ShipperDbiDao shipperDbiDao) {
        this.shipperDbiDao = shipperDbiDao;
    }

	/**
	 * Two holders are equal when jdbi, jdbiFB and each DAO reference match, value by value,
	 * through the getters. Matching means both are null, or the first value's equals accepts the
	 * second. Unless a DAO type overrides equals, that means the same instance. A holder whose
	 * fields change after it is stored in a hash-based collection may no longer be found there,
	 * because equals and hashCode both follow the current field values.
	 */
	@Override
    public boolean equals(final Object o) {
        // A holder always equals itself, whatever its fields hold.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof DaoSupportApp)) return false;
        final DaoSupportApp other = (DaoSupportApp) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to require its own type refuses a plain DaoSupportApp, so
        // neither side reports equal. A subclass that does not override it can equal a base
        // instance with the same fields.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass getter override takes
        // part in the comparison.
        final Object this$jdbi = this.getJdbi();
        final Object other$jdbi = other.getJdbi();
        // Null-safe check used for every value below. With this side null, it fails only when the
        // other side is non-null; with this side non-null, it defers to that value's equals. For
        // example, a null jdbi matches only a null jdbi.
        if (this$jdbi == null ? other$jdbi != null : !this$jdbi.equals(other$jdbi)) return false;
        final Object this$jdbiFB = this.getJdbiFB();
        final Object other$jdbiFB = other.getJdbiFB();
        if (this$jdbiFB == null ? other$jdbiFB != null : !this$jdbiFB.equals(other$jdbiFB)) return false;
        // From here each base-package DAO is compared in the same pattern. The first mismatch
        // returns false, so the order decides only which getter calls are skipped, not the result.
        final Object this$setupDbiDao = this.getSetupDbiDao();
        final Object other$setupDbiDao = other.getSetupDbiDao();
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
        // The partners and partner-message DAOs are compared one after the other here, even though
        // their fields are declared apart.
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
        // Order DAOs and their process and shadow item DAOs are compared after the store DAOs.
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
        final Object this$shadowOrderItemsDbiDao = this.getShadowOrderItemsDbiDao();
        final Object other$shadowOrderItemsDbiDao = other.getShadowOrderItemsDbiDao();
        if (this$shadowOrderItemsDbiDao == null ? other$shadowOrderItemsDbiDao != null : !this$shadowOrderItemsDbiDao.equals(other$shadowOrderItemsDbiDao))
            return false;
        // Compares the fields declared under the javadoc that starts with orderStatusLogDbiDao, in
        // their declaration order, before the shipper-service-type, DPD and category DAOs.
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
        // The brametra-package DAOs are compared here.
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
        // Every dao.dbi.abra DAO is compared here, in declaration order.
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
        // The app-package device-log DAOs, followed by the fc and seq DAOs.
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
        // The system-package DAOs, with the base-package shops DAO among them.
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
        // Compared after shipperDbiDao here, although its field is declared much earlier, next to
        // the DPD and category DAOs.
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
        // The data-package DAOs follow, from categoryVariant through parameters, then the renting
        // DAOs.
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
        // The email-package DAOs, in their field order.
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
        // The upgates-package DAOs are the last values checked.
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
        final Object this$warehouseStoreCardsSumDbiDao = this.getWarehouseStoreCardsSumDbiDao();
        final Object other$warehouseStoreCardsSumDbiDao = other.getWarehouseStoreCardsSumDbiDao();
        if (this$warehouseStoreCardsSumDbiDao == null ? other$warehouseStoreCardsSumDbiDao != null : !this$warehouseStoreCardsSumDbiDao.equals(other$warehouseStoreCardsSumDbiDao))
            return false;
        // Reached only when every value above matched.
        return true;
    }

    /**
     * Checks whether an object may be equal to a DaoSupportApp. equals asks the other object this
     * question. A subclass that adds its own state should override both canEqual and equals so
     * that a base instance cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaoSupportApp;
    }

    /**
     * Mixes the hash of each value in the same order equals compares them, so holders that are
     * equal under equals get the same hash, provided each DAO's hashCode agrees with its own
     * equals. The result depends on position: moving a line here changes every hash without
     * affecting equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this constant before adding the next value's
        // hash.
        final int PRIME = 59;
        // Starting value. With jdbi null, the first step gives 1*59+43 = 102.
        int result = 1;

        final Object $jdbi = getJdbi();
        // A null value adds 43 in place of a hash. For example, with jdbi, jdbiFB and setupDbiDao
        // all null, the result goes 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        result = result * PRIME + ($jdbi == null ? 43 : $jdbi.hashCode());
        final Object $jdbiFB = getJdbiFB();
        result = result * PRIME + ($jdbiFB == null ? 43 : $jdbiFB.hashCode());
        final Object $setupDbiDao = getSetupDbiDao();
        result = result * PRIME + ($setupDbiDao == null ? 43 : $setupDbiDao.hashCode());
        final Object $abraApiSetupDbiDao = getAbraApiSetupDbiDao();
        // The int arithmetic wraps silently on overflow. With the first six values null, the steps
        // run 21100921, then 1244954382, and the sixth gives 1244954382*59+43 = 73452308581. That
        // wraps to 437864549, and later steps can go negative.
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
        // The partner-message hash comes right after the partners hash, matching where equals
        // compares it.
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
        // The fields declared under the orderStatusLogDbiDao javadoc enter the hash here, in
        // declaration order.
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
        // The abra-package DAOs enter the hash here, one step each.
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

        // The fc and seq DAOs, then the system-package and balikobot DAOs.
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
        // The shipper-service-type, DPD and category hashes come here, after shipperDbiDao, as in
        // equals.
        final Object $shipperServiceTypeDbiDao = getShipperServiceTypeDbiDao();
        result = result * PRIME + ($shipperServiceTypeDbiDao == null ? 43 : $shipperServiceTypeDbiDao.hashCode());
        final Object $dpdParcelStatusLogDbiDao = getDpdParcelStatusLogDbiDao();
        result = result * PRIME + ($dpdParcelStatusLogDbiDao == null ? 43 : $dpdParcelStatusLogDbiDao.hashCode());
        final Object $categoryDbiDao = getCategoryDbiDao();
        result = result * PRIME + ($categoryDbiDao == null ? 43 : $categoryDbiDao.hashCode());
        // The data-package, renting, email and upgates DAOs follow, in field order.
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

        // The three warehouse store-card DAOs are the last values mixed in before the result is
        // returned.
        final Object $warehouseStoreCardsDbiDao = getWarehouseStoreCardsDbiDao();
        result = result * PRIME + ($warehouseStoreCardsDbiDao == null ? 43 : $warehouseStoreCardsDbiDao.hashCode());
        final Object $warehouseStoreCardsPricesDbiDao = getWarehouseStoreCardsPricesDbiDao();
        result = result * PRIME + ($warehouseStoreCardsPricesDbiDao == null ? 43 : $warehouseStoreCardsPricesDbiDao.hashCode());
        final Object $warehouseStoreCardsSumDbiDao = getWarehouseStoreCardsSumDbiDao();
        result = result * PRIME + ($warehouseStoreCardsSumDbiDao == null ? 43 : $warehouseStoreCardsSumDbiDao.hashCode());
        return result;
    }

    /**
     * Builds a one-line description listing each value in the same order as equals, each as
     * name=value. Unset values print as null, because string concatenation turns a null reference
     * into that text.
     */
    @Override
    public String toString() {
        // Each value is turned into text with its own toString, so the output shows whatever those
        // objects print. Unless a DAO type overrides toString, that is its class name and hash
        // code.
        return "DaoSupportApp(jdbi=" + getJdbi()
                + ", jdbiFB=" + getJdbiFB()
                + ", setupDbiDao=" + getSetupDbiDao()
                + ", abraApiSetupDbiDao=" + getAbraApiSetupDbiDao()
                + ", appProfilesDbiDao=" + getAppProfilesDbiDao()
                + ", abraCallsDbiDao=" + getAbraCallsDbiDao()
                + ", abraCommandsDbiDao=" + getAbraCommandsDbiDao()
                + ", airshopNotificationsDbiDao=" + getAirshopNotificationsDbiDao()
                + ", transferWaysDbiDao=" + getTransferWaysDbiDao()
                + ", transferQueueDbiDao=" + getTransferQueueDbiDao()
                + ", transferQueueItemsDbiDao=" + getTransferQueueItemsDbiDao()
                + ", deliveryListDbiDao=" + getDeliveryListDbiDao()
                + ", deliveryListItemsDbiDao=" + getDeliveryListItemsDbiDao()
                + ", invoiceDbiDao=" + getInvoiceDbiDao()
                + ", invoiceItemsDbiDao=" + getInvoiceItemsDbiDao()
                + ", transportationTypesDbiDao=" + getTransportationTypesDbiDao()
                + ", outgoingTransfersDbiDao=" + getOutgoingTransfersDbiDao()
                + ", incomingTransfersDbiDao=" + getIncomingTransfersDbiDao()
                + ", docQueuesDbiDao=" + getDocQueuesDbiDao()
                + ", reservationsDbiDao=" + getReservationsDbiDao()
                + ", salesRequestDbiDao=" + getSalesRequestDbiDao()
                + ", salesRequestItemsDbiDao=" + getSalesRequestItemsDbiDao()
                + ", partnersDbiDao=" + getPartnersDbiDao()
                + ", partnerMessageDbiDao=" + getPartnerMessageDbiDao()
                + ", addressesDbiDao=" + getAddressesDbiDao()
                + ", stavObjednavkyDbiDao=" + getStavObjednavkyDbiDao()
                + ", stavObjednavkyActionsDbiDao=" + getStavObjednavkyActionsDbiDao()
                + ", vatRatesDbiDao=" + getVatRatesDbiDao()
                + ", firmsDbiDao=" + getFirmsDbiDao()
                + ", firmOfficesDbiDao=" + getFirmOfficesDbiDao()
                + ", gastroDbiDao=" + getGastroDbiDao()
                + ", gastroItemsDbiDao=" + getGastroItemsDbiDao()
                + ", gastroNormsDbiDao=" + getGastroNormsDbiDao()
                + ", gastroNormsItemsDbiDao=" + getGastroNormsItemsDbiDao()
                + ", incomeTypesDbiDao=" + getIncomeTypesDbiDao()
                + ", busOrdersDbiDao=" + getBusOrdersDbiDao()
                + ", divisionsDbiDao=" + getDivisionsDbiDao()
                + ", storesDbiDao=" + getStoresDbiDao()
                + ", storeCardsDbiDao=" + getStoreCardsDbiDao()
                + ", storeUnitsDbiDao=" + getStoreUnitsDbiDao()
                + ", storeCardsQuantityDbiDao=" + getStoreCardsQuantityDbiDao()
                + ", ordersDbiDao=" + getOrdersDbiDao()
                + ", orderActionsDbiDao=" + getOrderActionsDbiDao()
                + ", orderItemsDbiDao=" + getOrderItemsDbiDao()
                + ", orderProcessDbiDao=" + getOrderProcessDbiDao()
                + ", orderProcessItemsDbiDao=" + getOrderProcessItemsDbiDao()
                + ", shadowOrderItemsDbiDao=" + getShadowOrderItemsDbiDao()
                + ", orderStatusLogDbiDao=" + getOrderStatusLogDbiDao()
                + ", orderSubscriptionDbiDao=" + getOrderSubscriptionDbiDao()
                + ", subscriptionItemsDbiDao=" + getSubscriptionItemsDbiDao()
                + ", subscriptionsDbiDao=" + getSubscriptionsDbiDao()
                + ", transportationPacksDbiDao=" + getTransportationPacksDbiDao()
                + ", transportationPackItemsDbiDao=" + getTransportationPackItemsDbiDao()
                + ", packageDbiDao=" + getPackageDbiDao()
                + ", packageContentDbiDao=" + getPackageContentDbiDao()
                + ", packageContentGuidelinesDbiDao=" + getPackageContentGuidelinesDbiDao()
                + ", priceDefinitionsDbiDao=" + getPriceDefinitionsDbiDao()
                + ", pricelistsDbiDao=" + getPricelistsDbiDao()
                + ", storeCardPricesDbiDao=" + getStoreCardPricesDbiDao()
                + ", storeCardEansDbiDao=" + getStoreCardEansDbiDao()
                + ", gastroToStoreProcessDbiDao=" + getGastroToStoreProcessDbiDao()
                + ", gastroToStoreProcessItemsDbiDao=" + getGastroToStoreProcessItemsDbiDao()
                + ", recycleDefinitionsDbiDao=" + getRecycleDefinitionsDbiDao()
                + ", orderTemplatesDbiDao=" + getOrderTemplatesDbiDao()
                + ", issuedDepositInvoicesDbiDao=" + getIssuedDepositInvoicesDbiDao()
                + ", printersDbiDao=" + getPrintersDbiDao()
                + ", printerActionDbiDao=" + getPrinterActionDbiDao()
                + ", printServersDbiDao=" + getPrintServersDbiDao()
                + ", printerProfileDbiDao=" + getPrinterProfileDbiDao()
                + ", stocktakingDbiDao=" + getStocktakingDbiDao()
                + ", stocktakingItemsDbiDao=" + getStocktakingItemsDbiDao()
                + ", partnerProfileSetupDbiDao=" + getPartnerProfileSetupDbiDao()
                + ", partnerRecordProcessedDbiDao=" + getPartnerRecordProcessedDbiDao()
                + ", storeDocumentsDbiDao=" + getStoreDocumentsDbiDao()
                + ", receiptCardQueueDbiDao=" + getReceiptCardQueueDbiDao()
                + ", receiptCardQueueItemsDbiDao=" + getReceiptCardQueueItemsDbiDao()
                + ", bottleTypeDbiDao=" + getBottleTypeDbiDao()
                + ", accessListDbiDao=" + getAccessListDbiDao()
                + ", collectionListDbiDao=" + getCollectionListDbiDao()
                + ", collectionListItemDbiDao=" + getCollectionListItemDbiDao()
                + ", orderIncomingRulesDbiDao=" + getOrderIncomingRulesDbiDao()
                + ", cashRegisterDbiDao=" + getCashRegisterDbiDao()
                + ", brametraPosCommandLogDbiDao=" + getBrametraPosCommandLogDbiDao()
                + ", brametraPosCommandLogItemsDbiDao=" + getBrametraPosCommandLogItemsDbiDao()
                + ", brametraPosSalesDbiDao=" + getBrametraPosSalesDbiDao()
                + ", abraAddressDbiDao=" + getAbraAddressDbiDao()
                + ", abraFirmsDbiDao=" + getAbraFirmsDbiDao()
                + ", abraFirmofficesDbiDao=" + getAbraFirmofficesDbiDao()
                + ", abraReceivedordersDbiDao=" + getAbraReceivedordersDbiDao()
                + ", abraGpmnormsDbiDao=" + getAbraGpmnormsDbiDao()
                + ", abraGpmnorms2DbiDao=" + getAbraGpmnorms2DbiDao()
                + ", abraPricedefinitionsDbiDao=" + getAbraPricedefinitionsDbiDao()
                + ", abraPricelistsDbiDao=" + getAbraPricelistsDbiDao()
                + ", abraStoreprices2DbiDao=" + getAbraStoreprices2DbiDao()
                + ", abraStorepricesDbiDao=" + getAbraStorepricesDbiDao()
                + ", abraStorecardsDbiDao=" + getAbraStorecardsDbiDao()
                + ", abraStoreeansDbiDao=" + getAbraStoreeansDbiDao()
                + ", abraStoreunitsDbiDao=" + getAbraStoreunitsDbiDao()
                + ", abraPaymenttypesDbiDao=" + getAbraPaymenttypesDbiDao()
                + ", abraPeriodsDbiDao=" + getAbraPeriodsDbiDao()
                + ", abraStorecardvatratesDbiDao=" + getAbraStorecardvatratesDbiDao()
                + ", abraIssueddinvoicesDbiDao=" + getAbraIssueddinvoicesDbiDao()
                + ", abraSuppliersDbiDao=" + getAbraSuppliersDbiDao()
                + ", abraStoresubcardsDbiDao=" + getAbraStoresubcardsDbiDao()
                + ", abraUserfielddefs2DbiDao=" + getAbraUserfielddefs2DbiDao()
                + ", abraStorecardmenuitemlinksDbiDao=" + getAbraStorecardmenuitemlinksDbiDao()
                + ", abraStoremenuDbiDao=" + getAbraStoremenuDbiDao()
                + ", appPartnerSavedStateDbiDao=" + getAppPartnerSavedStateDbiDao()
                + ", missingTranslationsDbiDao=" + getMissingTranslationsDbiDao()
                + ", translationsDbiDao=" + getTranslationsDbiDao()
                + ", deviceLogsDbiDao=" + getDeviceLogsDbiDao()
                + ", deviceLogEntriesDbiDao=" + getDeviceLogEntriesDbiDao()
                + ", fcOrdersDbiDao=" + getFcOrdersDbiDao()
                + ", fcOrderAddressDbiDao=" + getFcOrderAddressDbiDao()
                + ", fcOrderItemsDbiDao=" + getFcOrderItemsDbiDao()
                + ", seqOrderDbiDao=" + getSeqOrderDbiDao()
                + ", seqOrderitemDbiDao=" + getSeqOrderitemDbiDao()
                + ", seqAddressDbiDao=" + getSeqAddressDbiDao()
                + ", beerShopInfoDbiDao=" + getBeerShopInfoDbiDao()
                + ", beerShopOrderDbiDao=" + getBeerShopOrderDbiDao()
                + ", beerShopOrderItemDbiDao=" + getBeerShopOrderItemDbiDao()
                + ", shopsDbiDao=" + getShopsDbiDao()
                + ", beersDbiDao=" + getBeersDbiDao()
                + ", beersSkDbiDao=" + getBeersSkDbiDao()
                + ", beersEnDbiDao=" + getBeersEnDbiDao()
                + ", delikatesyDbiDao=" + getDelikatesyDbiDao()
                + ", systemOrderBeersDbiDao=" + getSystemOrderBeersDbiDao()
                + ", systemOrdersDbiDao=" + getSystemOrdersDbiDao()
                + ", websiteBeersDbiDao=" + getWebsiteBeersDbiDao()
                + ", websitesDbiDao=" + getWebsitesDbiDao()
                + ", balikobotOrderDbiDao=" + getBalikobotOrderDbiDao()
                + ", branchDbiDao=" + getBranchDbiDao()
                + ", shipperDbiDao=" + getShipperDbiDao()
                + ", shipperServiceTypeDbiDao=" + getShipperServiceTypeDbiDao()
                + ", dpdParcelStatusLogDbiDao=" + getDpdParcelStatusLogDbiDao()
                + ", categoryDbiDao=" + getCategoryDbiDao()
                + ", categoryVariantDbiDao=" + getCategoryVariantDbiDao()
                + ", commodityCategoryDbiDao=" + getCommodityCategoryDbiDao()
                + ", commodityDbiDao=" + getCommodityDbiDao()
                + ", commodityPropertyDbiDao=" + getCommodityPropertyDbiDao()
                + ", commodityKegSizeDbiDao=" + getCommodityKegSizeDbiDao()
                + ", commodityTargetDbiDao=" + getCommodityTargetDbiDao()
                + ", commodityVariantDbiDao=" + getCommodityVariantDbiDao()
                + ", manufacturerDbiDao=" + getManufacturerDbiDao()
                + ", targetCategoryDbiDao=" + getTargetCategoryDbiDao()
                + ", targetCategoryVariantDbiDao=" + getTargetCategoryVariantDbiDao()
                + ", targetDbiDao=" + getTargetDbiDao()
                + ", targetPropertyDbiDao=" + getTargetPropertyDbiDao()
                + ", targetFeedPropertyDbiDao=" + getTargetFeedPropertyDbiDao()
                + ", targetConditionDbiDao=" + getTargetConditionDbiDao()
                + ", targetColumnDbiDao=" + getTargetColumnDbiDao()
                + ", targetCommodityCategoryDbiDao=" + getTargetCommodityCategoryDbiDao()
                + ", targetCommodityDbiDao=" + getTargetCommodityDbiDao()
                + ", targetCommodityPropertyDbiDao=" + getTargetCommodityPropertyDbiDao()
                + ", targetCommodityTargetDbiDao=" + getTargetCommodityTargetDbiDao()
                + ", targetCommodityVariantDbiDao=" + getTargetCommodityVariantDbiDao()
                + ", commodityParametersDbiDao=" + getCommodityParametersDbiDao()
                + ", parametersDbiDao=" + getParametersDbiDao()
                + ", documentTemplateDbiDao=" + getDocumentTemplateDbiDao()
                + ", customerDbiDao=" + getCustomerDbiDao()
                + ", contractDbiDao=" + getContractDbiDao()
                + ", contractItemsDbiDao=" + getContractItemsDbiDao()
                + ", contractDocumentDbiDao=" + getContractDocumentDbiDao()
                + ", depositDbiDao=" + getDepositDbiDao()
                + ", rentalPortfolioDbiDao=" + getRentalPortfolioDbiDao()
                + ", reservationDbiDao=" + getReservationDbiDao()
                + ", reservationItemsDbiDao=" + getReservationItemsDbiDao()
                + ", scanDocumentDbiDao=" + getScanDocumentDbiDao()
                + ", campaignsDbiDao=" + getCampaignsDbiDao()
                + ", emailAttachmentDbiDao=" + getEmailAttachmentDbiDao()
                + ", emailRecipientsDbiDao=" + getEmailRecipientsDbiDao()
                + ", emailsDbiDao=" + getEmailsDbiDao()
                + ", emailReadDbiDao=" + getEmailReadDbiDao()
                + ", eventLogDbiDao=" + getEventLogDbiDao()
                + ", partnerFolderDbiDao=" + getPartnerFolderDbiDao()
                + ", recipientsDbiDao=" + getRecipientsDbiDao()
                + ", recipientSystemDbiDao=" + getRecipientSystemDbiDao()
                + ", systemFolderDbiDao=" + getSystemFolderDbiDao()
                + ", systemsDbiDao=" + getSystemsDbiDao()
                + ", systemSetupDbiDao=" + getSystemSetupDbiDao()
                + ", templateAttachmentDbiDao=" + getTemplateAttachmentDbiDao()
                + ", templateRulesDbiDao=" + getTemplateRulesDbiDao()
                + ", templatesDbiDao=" + getTemplatesDbiDao()
                + ", templateSystemDbiDao=" + getTemplateSystemDbiDao()
                + ", templateTagsDbiDao=" + getTemplateTagsDbiDao()
                + ", upgatesOrderCustomerDbiDao=" + getUpgatesOrderCustomerDbiDao()
                + ", upgatesOrderDbiDao=" + getUpgatesOrderDbiDao()
                + ", upgatesOrderProductDbiDao=" + getUpgatesOrderProductDbiDao()
                + ", productsDbiDao=" + getProductsDbiDao()
                + ", productLabelsDbiDao=" + getProductLabelsDbiDao()
                + ", productDescriptionsDbiDao=" + getProductDescriptionsDbiDao()
                + ", productImagesDbiDao=" + getProductImagesDbiDao()
                + ", warehouseStoreCardsDbiDao=" + getWarehouseStoreCardsDbiDao()
                + ", warehouseStoreCardsPricesDbiDao=" + getWarehouseStoreCardsPricesDbiDao()
                + ", warehouseStoreCardsSumDbiDao=" + getWarehouseStoreCardsSumDbiDao()
                + ")";
    }
}
