/*
 * Every nested class is static, anonymous to the schema through its empty XmlType name, and bound
 * by field, so any content given to them is read and written through fields, not getters. The
 * element name is xMetadata, lower-case first, while the class is XMetadata, so lookups by element
 * name must use the annotation's spelling.
 */
package alsatro.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element xMetadata of an order's metadata, with the nested types ObjectFactory creates. Only
 * the types are bound here; none of them carries content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "xMetadata")
public class XMetadata {

    /**
     * DeliverySystems holds its entry type DSystem nested inside it; PaymentSystems, Ratio,
     * TaxRecap and Rounding follow the same container-and-entry pattern.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeliverySystems {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DSystem {
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentSystems {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PSystem {
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ratio {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RatioItem {
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TaxRecap {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TaxRecapItem {
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rounding {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RoundingItem {
        }
    }

    /**
     * FreeShipping and each class after it have no entry type nested inside.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeShipping {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ulozenka3 {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentInfo {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentStatus {
    }
}
