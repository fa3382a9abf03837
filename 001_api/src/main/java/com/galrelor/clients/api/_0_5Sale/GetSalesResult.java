package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSalesResult", propOrder = {
        "sales"
})
public class GetSalesResult
        extends MBResult {

    @XmlElement(name = "Sales")
    protected ArrayOfSale sales;

    /**
     * Gets the value of the sales property.
     * 
     * @return possible object is {@link ArrayOfSale }
     */
    public ArrayOfSale getSales() {
        return sales;
    }

    /**
     * Sets the value of the sales property.
     */
    public void setSales(ArrayOfSale value) {
        this.sales = value;
    }

}
