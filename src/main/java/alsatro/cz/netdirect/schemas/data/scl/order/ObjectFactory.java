/*
 * Registers the order namespace's bound classes with JAXB, so a context built on this package
 * finds Orders and its nested types through this @XmlRegistry class. Each method only returns a
 * new, empty instance of one of those types with no fields set, and the caller or the unmarshaller
 * fills it in afterwards.
 */
package alsatro.cz.netdirect.schemas.data.scl.order;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Orders createOrders() {
        return new Orders();
    }
    public Orders.Order createOrdersOrder() {
        return new Orders.Order();
    }
    public Orders.Order.OrderAddresses createOrdersOrderOrderAddresses() {
        return new Orders.Order.OrderAddresses();
    }
    public Orders.Order.OrderItems createOrdersOrderOrderItems() {
        return new Orders.Order.OrderItems();
    }
    public Orders.Order.OrderItems.OrderItem createOrdersOrderOrderItemsOrderItem() {
        return new Orders.Order.OrderItems.OrderItem();
    }
    public Orders.Order.XMetadata createOrdersOrderXMetadata() {
        return new Orders.Order.XMetadata();
    }
    public Orders.Order.OrderAddresses.OrderAddress createOrdersOrderOrderAddressesOrderAddress() {
        return new Orders.Order.OrderAddresses.OrderAddress();
    }
    public Orders.Order.OrderItems.OrderItem.XItemMetadata createOrdersOrderOrderItemsOrderItemXItemMetadata() {
        return new Orders.Order.OrderItems.OrderItem.XItemMetadata();
    }
}
