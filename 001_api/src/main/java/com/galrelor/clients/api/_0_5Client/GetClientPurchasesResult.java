/*
 * Result type extending MBResult whose Purchases element holds an ArrayOfSaleItem. Each SaleItem
 * in this package records a client id, a description and a decimal amount. The field is null when
 * no Purchases element was received.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientPurchasesResult", propOrder = {
        "purchases"
})
public class GetClientPurchasesResult extends MBResult {

    @XmlElement(name = "Purchases")
    protected ArrayOfSaleItem purchases;

    public ArrayOfSaleItem getPurchases() {
        return purchases;
    }

    public void setPurchases(ArrayOfSaleItem value) {
        this.purchases = value;
    }

}
