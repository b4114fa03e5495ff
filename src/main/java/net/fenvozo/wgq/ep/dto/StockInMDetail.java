package net.fenvozo.wgq.ep.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows propOrder. A field added to the class but left out of this list
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "pid",
    "mcid",
    "qty",
    "money",
    "gWeight",
    "nWeight",
    "country",
    "curr",
    "hsCode",
    "mergerCargoId",
    "gName",
    "model",
    "usdMoney"
})
@XmlRootElement(name = "StockInMDetail")
public class StockInMDetail {

    // Fields without @XmlElement are still mapped under FIELD access, and each element is named
    // after its field, such as gWeight. Renaming a field therefore renames its XML element.
    protected String id;
    protected String pid;
    protected String mcid;
    // Quantities, amounts and weights are held as text and nothing here parses or checks them.
    // "12.5" and "abc" are both stored and marshalled exactly as given.
    protected String qty;
    protected String money;
    protected String gWeight;
    protected String nWeight;
    protected String country;
    protected String curr;
    // required only marks the element as mandatory in a generated schema. JAXB does not enforce it
    // while marshalling, so a null hsCode is simply left out of the output.
    @XmlElement(required = true)
    protected String hsCode;
    protected String mergerCargoId;
    // gName is required in the same schema-only sense as hsCode, while the neighbouring model
    // stays optional.
    @XmlElement(required = true)
    protected String gName;
    protected String model;
    // usdMoney is kept apart from money and curr, and nothing in this class converts one into the
    // other.
    protected String usdMoney;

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
     * 获取pid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPid() {
        return pid;
    }

    /**
     * 设置pid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * 获取mcid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcid() {
        return mcid;
    }

    /**
     * 设置mcid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcid(String value) {
        this.mcid = value;
    }

    /**
     * 获取qty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQty() {
        return qty;
    }

    /**
     * 设置qty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQty(String value) {
        this.qty = value;
    }

    /**
     * 获取money属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoney() {
        return money;
    }

    /**
     * 设置money属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoney(String value) {
        this.money = value;
    }

    /**
     * 获取gWeight属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGWeight() {
        // The getter capitalises the g as getGWeight, but under FIELD access the element name
        // still comes from the field.
        return gWeight;
    }

    /**
     * 设置gWeight属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGWeight(String value) {
        this.gWeight = value;
    }

    /**
     * 获取nWeight属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNWeight() {
        return nWeight;
    }

    /**
     * 设置nWeight属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNWeight(String value) {
        this.nWeight = value;
    }

    /**
     * 获取country属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * 设置country属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * 获取curr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurr() {
        return curr;
    }

    /**
     * 设置curr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurr(String value) {
        this.curr = value;
    }

    /**
     * 获取hsCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHsCode() {
        return hsCode;
    }

    /**
     * 设置hsCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHsCode(String value) {
        this.hsCode = value;
    }

    /**
     * 获取mergerCargoId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergerCargoId() {
        return mergerCargoId;
    }

    /**
     * 设置mergerCargoId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergerCargoId(String value) {
        this.mergerCargoId = value;
    }

    /**
     * 获取gName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGName() {
        return gName;
    }

    /**
     * 设置gName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGName(String value) {
        this.gName = value;
    }

    /**
     * 获取model属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * 设置model属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * 获取usdMoney属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsdMoney() {
        return usdMoney;
    }

    /**
     * 设置usdMoney属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsdMoney(String value) {
        this.usdMoney = value;
    }

}
