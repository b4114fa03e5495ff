package net.fenvozo.wgq.ep.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the lazy getter below plays no
 * part in marshalling. propOrder must name every mapped field and fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count",
    "stockInHead"
})
@XmlRootElement(name = "StockInHeads")
public class StockInHeads {

    // count is free text and is never derived from the list. Adding three items leaves it at
    // whatever was last set.
    @XmlElement(required = true)
    protected String count;
    @XmlElement(name = "StockInHead", required = true)
    protected List<StockInHead> stockInHead;

    /**
     * 获取count属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCount() {
        return count;
    }

    /**
     * 设置count属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCount(String value) {
        this.count = value;
    }

    /**
     * Gets the value of the stockInHead property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockInHead property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockInHead().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockInHead }
     * 
     * 
     */
    public List<StockInHead> getStockInHead() {
        // Creating the list on first access means callers never get null and can add straight
        // away.
        if (stockInHead == null) {
            stockInHead = new ArrayList<StockInHead>();
        }
        return this.stockInHead;
    }

}
