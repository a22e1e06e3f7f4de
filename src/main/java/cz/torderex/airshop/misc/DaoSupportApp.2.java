package cz.torderex.airshop.misc;
import cz.torderex.airshop.dao.dbi.balikobot.DpdParcelStatusLogDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.ShipperServiceTypeDbiDao;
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

/**
 * Holds one reference for each DAO the application uses. Every field starts as null and gets a
 * value only through its setter. The class never reads these fields itself; subclasses use them
 * directly, which is why they are protected. Nothing here checks that all setters have run. A
 * subclass that uses a DAO whose setter was never called gets a NullPointerException at first use,
 * not when the object is wired. Since this class is concrete and implements DaoSupport, every
 * setter that interface declares must have a body here, or the class stops compiling.
 */
public class DaoSupportApp implements DaoSupport {

    /**
     * Fields are grouped by the package of their DAO: balikobot first, then data down to
     * parametersDbiDao, then renting, email and upgates. The setters below follow the same order,
     * so a new DAO should go into its package's group in both places.
     */
    protected ShipperServiceTypeDbiDao shipperServiceTypeDbiDao;

    protected DpdParcelStatusLogDbiDao dpdParcelStatusLogDbiDao;

    protected CategoryDbiDao categoryDbiDao;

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

    //parametry komodity
    protected CommodityParametersDbiDao commodityParametersDbiDao;
    protected ParametersDbiDao parametersDbiDao;

    /**
     * The renting DAOs start here and run through scanDocumentDbiDao. Their setters are also the
     * plain assignments described above.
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

    //EMAILS
    protected CampaignsDbiDao campaignsDbiDao;

    /**
     * The remaining email DAOs, through templateTagsDbiDao. Each is set on its own, so wiring one
     * of them leaves the others null.
     */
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

    //Upgates
    protected UpgatesOrderCustomerDbiDao upgatesOrderCustomerDbiDao;

    /**
     * The remaining upgates DAOs run to the end of the field list. The three warehouseStoreCards
     * DAOs are separate fields, and each must be set on its own.
     */
    protected UpgatesOrderDbiDao upgatesOrderDbiDao;

    protected UpgatesOrderProductDbiDao upgatesOrderProductDbiDao;

    protected ProductsDbiDao productsDbiDao;

    protected ProductLabelsDbiDao productLabelsDbiDao;

    protected ProductDescriptionsDbiDao productDescriptionsDbiDao;

    protected ProductImagesDbiDao productImagesDbiDao;

    protected WarehouseStoreCardsDbiDao warehouseStoreCardsDbiDao;

    protected WarehouseStoreCardsPricesDbiDao warehouseStoreCardsPricesDbiDao;

    protected WarehouseStoreCardsSumDbiDao warehouseStoreCardsSumDbiDao;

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

    public void setReservationDbiDao(ReservationDbiDao reservationDbiDao) {
        this.reservationDbiDao = reservationDbiDao;
    }

    public void setReservationItemsDbiDao(ReservationItemsDbiDao reservationItemsDbiDao) {
        this.reservationItemsDbiDao = reservationItemsDbiDao;
    }

    public void setScanDocumentDbiDao(ScanDocumentDbiDao scanDocumentDbiDao) {
        this.scanDocumentDbiDao = scanDocumentDbiDao;
    }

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
}
