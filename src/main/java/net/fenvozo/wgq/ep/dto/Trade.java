package net.fenvozo.wgq.ep.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the five scalar elements first and the TradeE entries last. Every mapped field
 * must appear in it or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "tradeCode",
    "tradeName",
    "customCode",
    "status",
    "tradeE"
})
@XmlRootElement(name = "Trade")
public class Trade {

    // required affects only schema generation. A null id, code, name or status is omitted on
    // marshal rather than rejected.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String tradeCode;
    @XmlElement(required = true)
    protected String tradeName;
    @XmlElement(required = true)
    protected String customCode;
    @XmlElement(required = true)
    protected String status;
    // Each list entry is written as its own TradeE sibling element with no wrapper element around
    // them. An empty or null list writes none, despite required.
    @XmlElement(name = "TradeE", required = true)
    protected List<TradeE> tradeE;

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取tradeCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeCode() {
        return tradeCode;
    }

    /**
     * 设置tradeCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeCode(String value) {
        this.tradeCode = value;
    }

    /**
     * 获取tradeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeName() {
        return tradeName;
    }

    /**
     * 设置tradeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeName(String value) {
        this.tradeName = value;
    }

    /**
     * 获取customCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomCode() {
        return customCode;
    }

    /**
     * 设置customCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomCode(String value) {
        this.customCode = value;
    }

    /**
     * 获取status属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the tradeE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradeE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeE }
     * 
     * 
     */
    public List<TradeE> getTradeE() {
        // Creating the list lazily means getTradeE never returns null and callers can add entries
        // straight away.
        if (tradeE == null) {
            tradeE = new ArrayList<TradeE>();
        }
        return this.tradeE;
    }

}
