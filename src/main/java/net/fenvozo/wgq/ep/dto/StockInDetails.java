/*
 * Wraps a count and a list of StockInDetail items under a StockInDetails root element, with count
 * written before the repeated StockInDetail elements.
 */
package net.fenvozo.wgq.ep.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "count",
        "stockInDetail"
})
@XmlRootElement(name = "StockInDetails")
public class StockInDetails {

    // count is an independent string. Adding rows to the list or removing them does not update it,
    // so whoever fills the list has to set it.
    @XmlElement(required = true)
    protected String count;
    @XmlElement(name = "StockInDetail", required = true)
    protected List<StockInDetail> stockInDetail;

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    // Returns the live list, which is created empty on the first call and is never null.
    public List<StockInDetail> getStockInDetail() {
        if (stockInDetail == null) {
            stockInDetail = new ArrayList<StockInDetail>();
        }
        return this.stockInDetail;
    }

}
