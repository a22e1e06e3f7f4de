/*
 * JAXB registry for the alsatro.generated package, letting a context built on the package discover
 * XMetadata, XItemMetadata and their nested element types. Every method is a plain no-argument
 * factory that returns a fresh, unpopulated instance; none takes input or keeps state. No element
 * declarations are defined here, so root element names come from annotations on the classes
 * themselves, as XItemMetadata does with @XmlRootElement.
 */
package alsatro.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public XItemMetadata createXItemMetadata() {
        return new XItemMetadata();
    }
    public XMetadata createXMetadata() {
        return new XMetadata();
    }
    public XMetadata.DeliverySystems createXMetadataDeliverySystems() {
        return new XMetadata.DeliverySystems();
    }
    public XMetadata.PaymentSystems createXMetadataPaymentSystems() {
        return new XMetadata.PaymentSystems();
    }
    public XMetadata.Ratio createXMetadataRatio() {
        return new XMetadata.Ratio();
    }
    public XMetadata.TaxRecap createXMetadataTaxRecap() {
        return new XMetadata.TaxRecap();
    }
    public XMetadata.Rounding createXMetadataRounding() {
        return new XMetadata.Rounding();
    }
    /**
     * XItemMetadata's Charge, Codes, FreeShipping, Params and Units each get a factory, as do the
     * deeper C and U. XMetadata and XItemMetadata both define a nested FreeShipping, so each
     * method name carries its outer class to keep the two apart.
     */
    public XItemMetadata.Units createXItemMetadataUnits() {
        return new XItemMetadata.Units();
    }
    public XItemMetadata.Codes createXItemMetadataCodes() {
        return new XItemMetadata.Codes();
    }
    public XItemMetadata.Charge createXItemMetadataCharge() {
        return new XItemMetadata.Charge();
    }
    public XItemMetadata.FreeShipping createXItemMetadataFreeShipping() {
        return new XItemMetadata.FreeShipping();
    }
    public XItemMetadata.Params createXItemMetadataParams() {
        return new XItemMetadata.Params();
    }
    public XMetadata.FreeShipping createXMetadataFreeShipping() {
        return new XMetadata.FreeShipping();
    }
    public XMetadata.Ulozenka3 createXMetadataUlozenka3() {
        return new XMetadata.Ulozenka3();
    }
    public XMetadata.PaymentInfo createXMetadataPaymentInfo() {
        return new XMetadata.PaymentInfo();
    }
    public XMetadata.PaymentStatus createXMetadataPaymentStatus() {
        return new XMetadata.PaymentStatus();
    }
    /**
     * These five create classes nested one level deeper inside XMetadata's nested classes, for
     * example DSystem inside DeliverySystems.
     */
    public XMetadata.DeliverySystems.DSystem createXMetadataDeliverySystemsDSystem() {
        return new XMetadata.DeliverySystems.DSystem();
    }
    public XMetadata.PaymentSystems.PSystem createXMetadataPaymentSystemsPSystem() {
        return new XMetadata.PaymentSystems.PSystem();
    }
    public XMetadata.Ratio.RatioItem createXMetadataRatioRatioItem() {
        return new XMetadata.Ratio.RatioItem();
    }
    public XMetadata.TaxRecap.TaxRecapItem createXMetadataTaxRecapTaxRecapItem() {
        return new XMetadata.TaxRecap.TaxRecapItem();
    }
    public XMetadata.Rounding.RoundingItem createXMetadataRoundingRoundingItem() {
        return new XMetadata.Rounding.RoundingItem();
    }
    public XItemMetadata.Units.U createXItemMetadataUnitsU() {
        return new XItemMetadata.Units.U();
    }
    public XItemMetadata.Codes.C createXItemMetadataCodesC() {
        return new XItemMetadata.Codes.C();
    }
}
