/*
 * Each type is a static nested class with an empty XmlType name and field access, so JAXB treats
 * it as an anonymous schema type, binds its fields directly rather than through accessors, and can
 * create it without an enclosing instance. Only Orders is a root element.
 */
package alsatro.cz.netdirect.schemas.data.scl.order;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element Orders of an order document, with the nested types ObjectFactory creates. Only the
 * types are bound here; none of them carries content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Orders")
public class Orders {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Order {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrderAddresses {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OrderAddress {
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrderItems {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OrderItem {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class XItemMetadata {
                }
            }
        }

        /**
         * A separate class from alsatro.generated.XMetadata, which shares its simple name; this
         * one is not a root element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMetadata {
        }
    }
}
