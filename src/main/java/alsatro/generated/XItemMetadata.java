/*
 * JAXB-bound form of an xItemMetadata element carrying per-item extras: a charge, a code entry, a
 * free-shipping flag, a unit entry and a parameter. With FIELD access the unmarshaller writes the
 * protected fields directly, and the getters and setters are plain accessors for application code.
 * Each child element maps to a static nested class whose values arrive as XML attributes; Codes
 * and Units also wrap a single inner element, C and U. When marshalling, children are written in
 * the propOrder sequence Charge, Codes, FreeShipping, Units, Params.
 */
package alsatro.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "charge",
    "codes",
    "freeShipping",
    "units",
    "params"
})
@XmlRootElement(name = "xItemMetadata")
public class XItemMetadata {

    // None of these child elements is marked required, so any of the five fields is null when its
    // element is absent from the input.
    @XmlElement(name = "Charge")
    protected Charge charge;
    @XmlElement(name = "Codes")
    protected Codes codes;
    @XmlElement(name = "FreeShipping")
    protected FreeShipping freeShipping;
    @XmlElement(name = "Units")
    protected Units units;
    @XmlElement(name = "Params")
    protected Params params;

    public Charge getCharge() {
        return charge;
    }

    public void setCharge(Charge value) {
        this.charge = value;
    }

    public Codes getCodes() {
        return codes;
    }

    public void setCodes(Codes value) {
        this.codes = value;
    }

    public FreeShipping getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(FreeShipping value) {
        this.freeShipping = value;
    }

    public Units getUnits() {
        return units;
    }

    public void setUnits(Units value) {
        this.units = value;
    }

    public Params getParams() {
        return params;
    }

    public void setParams(Params value) {
        this.params = value;
    }

    // Pricing adjustment for the item, given entirely as attributes. Marking them required shapes
    // a generated schema, but unmarshalling without schema validation does not enforce it, so a
    // missing attribute leaves its object field null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Charge {

        @XmlAttribute(name = "Price", required = true)
        protected BigDecimal price;
        /**
         * An unsignedByte ranges from 0 to 255, beyond Java's signed byte (max 127), so it is held
         * in a short; a missing Percent leaves this primitive at 0 rather than null.
         */
        @XmlAttribute(name = "Percent", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected short percent;
        /**
         * Kept as the raw attribute text; nothing here converts it to a boolean or checks its
         * value.
         */
        @XmlAttribute(name = "AffectPrice", required = true)
        protected String affectPrice;

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal value) {
            this.price = value;
        }

        public short getPercent() {
            return percent;
        }

        public void setPercent(short value) {
            this.percent = value;
        }

        public String getAffectPrice() {
            return affectPrice;
        }

        public void setAffectPrice(String value) {
            this.affectPrice = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "c"
    })
    public static class Codes {

        // Only one optional C child is bound, while Text is an attribute on Codes itself.
        @XmlElement(name = "C")
        protected C c;
        @XmlAttribute(name = "Text", required = true)
        protected String text;

        public C getC() {
            return c;
        }

        public void setC(C value) {
            this.c = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class C {

            @XmlAttribute(name = "Code", required = true)
            protected String code;
            @XmlAttribute(name = "Name", required = true)
            protected String name;
            /**
             * unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE, so the value is
             * held as its lexical string; any arithmetic must first parse it into something wider
             * such as BigInteger.
             */
            @XmlAttribute(name = "Value", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected String value;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeShipping {

        /**
         * A string, not a boolean: the attribute text is stored exactly as it appears in the
         * input.
         */
        @XmlAttribute(name = "IsFreeShipping", required = true)
        protected String isFreeShipping;

        public String getIsFreeShipping() {
            return isFreeShipping;
        }

        public void setIsFreeShipping(String value) {
            this.isFreeShipping = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Params {

        @XmlAttribute(name = "Id", required = true)
        protected String id;
        @XmlAttribute(name = "Text", required = true)
        protected String text;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }
    }

    // Unlike Codes, Units marks its single U child as required, which again affects schema output,
    // not plain unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "u"
    })
    public static class Units {

        @XmlElement(name = "U", required = true)
        protected U u;
        @XmlAttribute(name = "Text", required = true)
        protected String text;

        public U getU() {
            return u;
        }

        public void setU(U value) {
            this.u = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class U {

            /**
             * These attribute names are lowercase while the rest of the class uses capitalised
             * names; matching is case-sensitive, so a U carrying Code or Quantity would leave
             * these fields null.
             */
            @XmlAttribute(name = "code", required = true)
            protected String code;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            /**
             * BigDecimal keeps the exact decimal text and scale, e.g. 1.50 stays 1.50 instead of
             * becoming a binary double.
             */
            @XmlAttribute(name = "quantity", required = true)
            protected BigDecimal quantity;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public BigDecimal getQuantity() {
                return quantity;
            }

            public void setQuantity(BigDecimal value) {
                this.quantity = value;
            }
        }
    }
}
