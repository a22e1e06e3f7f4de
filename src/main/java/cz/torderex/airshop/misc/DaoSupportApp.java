package cz.torderex.airshop.misc;

import cz.torderex.airshop.dao.dbi.AbraApiSetupDbiDao;
import cz.torderex.airshop.dao.dbi.AbraCallsDbiDao;
import cz.torderex.airshop.dao.dbi.AbraCommandsDbiDao;
import cz.torderex.airshop.dao.dbi.AddressesDbiDao;
import cz.torderex.airshop.dao.dbi.AirshopNotificationsDbiDao;
import cz.torderex.airshop.dao.dbi.AppProfilesDbiDao;
import cz.torderex.airshop.dao.dbi.BusOrdersDbiDao;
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
import cz.torderex.airshop.dao.dbi.IncomeTypesDbiDao;
import cz.torderex.airshop.dao.dbi.IncomingTransfersDbiDao;
import cz.torderex.airshop.dao.dbi.InvoiceDbiDao;
import cz.torderex.airshop.dao.dbi.InvoiceItemsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderActionsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderProcessDbiDao;
import cz.torderex.airshop.dao.dbi.OrderProcessItemsDbiDao;
import cz.torderex.airshop.dao.dbi.OrdersDbiDao;
import cz.torderex.airshop.dao.dbi.OutgoingTransfersDbiDao;
import cz.torderex.airshop.dao.dbi.PartnerMessageDbiDao;
import cz.torderex.airshop.dao.dbi.PartnersDbiDao;
import cz.torderex.airshop.dao.dbi.ReservationsDbiDao;
import cz.torderex.airshop.dao.dbi.SalesRequestDbiDao;
import cz.torderex.airshop.dao.dbi.SalesRequestItemsDbiDao;
import cz.torderex.airshop.dao.dbi.SetupDbiDao;
import cz.torderex.airshop.dao.dbi.ShadowOrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.StavObjednavkyActionsDbiDao;
import cz.torderex.airshop.dao.dbi.StavObjednavkyDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardsDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardsQuantityDbiDao;
import cz.torderex.airshop.dao.dbi.StoreUnitsDbiDao;
import cz.torderex.airshop.dao.dbi.StoresDbiDao;
import cz.torderex.airshop.dao.dbi.TransferQueueDbiDao;
import cz.torderex.airshop.dao.dbi.TransferQueueItemsDbiDao;
import cz.torderex.airshop.dao.dbi.TransferWaysDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationTypesDbiDao;
import cz.torderex.airshop.dao.dbi.VatRatesDbiDao;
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
 * Holds the two Jdbi handles and the DAO objects used with them, and hands each out through a
 * plain getter. This class never assigns any of these fields, so every getter returns null until a
 * subclass or a class in this package has set the field. A new DAO needs a field here, a getter if
 * it must be reached from outside, and an assignment wherever the other fields are set. Without
 * that assignment its getter quietly returns null rather than failing.
 */
public class DaoSupportApp implements DaoSupport {

    /**
     * Primary handle, returned unchanged by getJdbi.
     */
    protected Jdbi jdbi;
    /**
     * Second handle, kept in its own field and returned by getJdbiFB. Nothing here links it to
     * jdbi, so the two can be set and replaced independently.
     */
    protected Jdbi jdbiFB;

    /**
     * The getters below read these fields directly, with no caching, copying or null check. A
     * caller therefore sees whatever instance the field holds at the moment of the call.
     */
    protected SetupDbiDao setupDbiDao;
    protected AbraApiSetupDbiDao abraApiSetupDbiDao;
    protected AppProfilesDbiDao appProfilesDbiDao;

    protected AbraCallsDbiDao abraCallsDbiDao;
    protected AbraCommandsDbiDao abraCommandsDbiDao;

    protected AirshopNotificationsDbiDao airshopNotificationsDbiDao;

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

    protected ReservationsDbiDao reservationsDbiDao;
    protected SalesRequestDbiDao salesRequestDbiDao;
    protected SalesRequestItemsDbiDao salesRequestItemsDbiDao;

    protected PartnersDbiDao partnersDbiDao;

    protected AddressesDbiDao addressesDbiDao;
    protected StavObjednavkyDbiDao stavObjednavkyDbiDao;
    protected StavObjednavkyActionsDbiDao stavObjednavkyActionsDbiDao;

    protected VatRatesDbiDao vatRatesDbiDao;
    protected FirmsDbiDao firmsDbiDao;
    protected FirmOfficesDbiDao firmOfficesDbiDao;
    protected GastroDbiDao gastroDbiDao;
    protected GastroItemsDbiDao gastroItemsDbiDao;
    protected GastroNormsDbiDao gastroNormsDbiDao;
    protected GastroNormsItemsDbiDao gastroNormsItemsDbiDao;
    protected IncomeTypesDbiDao incomeTypesDbiDao;
    protected BusOrdersDbiDao busOrdersDbiDao;

    protected DivisionsDbiDao divisionsDbiDao;
    protected StoresDbiDao storesDbiDao;
    protected StoreCardsDbiDao storeCardsDbiDao;
    protected StoreUnitsDbiDao storeUnitsDbiDao;
    protected StoreCardsQuantityDbiDao storeCardsQuantityDbiDao;

    /**
     * Declared apart from the partner fields, but its getter sits with getPartnersDbiDao below.
     * Group or order changes here have no effect on behaviour.
     */
    protected PartnerMessageDbiDao partnerMessageDbiDao;


    protected OrdersDbiDao ordersDbiDao;
    protected OrderActionsDbiDao orderActionsDbiDao;
    protected OrderItemsDbiDao orderItemsDbiDao;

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

    /**
     * Types imported from the renting package; they are distinct from ReservationsDbiDao above,
     * and so is reservationDbiDao. Both reservation fields exist side by side, so keep their names
     * apart when wiring them.
     */
    protected DocumentTemplateDbiDao documentTemplateDbiDao;
    protected CustomerDbiDao customerDbiDao;
    protected ContractDbiDao contractDbiDao;
    protected ContractItemsDbiDao contractItemsDbiDao;
    protected ContractDocumentDbiDao contractDocumentDbiDao;
    protected DepositDbiDao depositDbiDao;
    protected RentalPortfolioDbiDao rentalPortfolioDbiDao;
    protected ReservationDbiDao reservationDbiDao;
    protected ReservationItemsDbiDao reservationItemsDbiDao;
    protected ScanDocumentDbiDao scanDocumentDbiDao;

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
     * Returns the field as it stands, null until assigned.
     */
    public Jdbi getJdbi() {
        return jdbi;
    }

    /**
     * Same contract as getJdbi, but for the second handle.
     */
    public Jdbi getJdbiFB() {
        return jdbiFB;
    }

    public SetupDbiDao getSetupDbiDao() {
        return setupDbiDao;
    }

    public AbraApiSetupDbiDao getAbraApiSetupDbiDao() {
        return abraApiSetupDbiDao;
    }

    public AppProfilesDbiDao getAppProfilesDbiDao() {
        return appProfilesDbiDao;
    }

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
        return partnersDbiDao;
    }

    public PartnerMessageDbiDao getPartnerMessageDbiDao() {
        return partnerMessageDbiDao;
    }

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
     * These getters return the order DAOs. The process and shadow item DAOs below are separate
     * fields and are set independently of ordersDbiDao.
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

    public ShadowOrderItemsDbiDao getShadowOrderItemsDbiDao() {
        return shadowOrderItemsDbiDao;
    }
}
