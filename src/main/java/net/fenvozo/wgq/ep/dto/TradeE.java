package net.fenvozo.wgq.ep.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 28 fields, and the output follows this sequence regardless of field
 * declaration order. Any new field must be added here too, or JAXB refuses the class when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "tradeId",
    "tradeNameEn",
    "address",
    "zip",
    "corporation",
    "manager",
    "tel",
    "fax",
    "email",
    "tradeType",
    "country",
    "registeredCapital",
    "beginDate",
    "endDate",
    "busiRegBeginDate",
    "busiRegEndDate",
    "leaseContractBeginDate",
    "leaseContractEndDate",
    "lessor",
    "cusRegBeginDate",
    "cusRegEndDate",
    "business",
    "remark",
    "createTime",
    "replyTime",
    "replyNote",
    "optUser"
})
@XmlRootElement(name = "TradeE")
public class TradeE {

    // required only sets minOccurs in a generated schema. Under FIELD access a null value in any
    // required field is silently omitted when marshalling, and unmarshalling does not check it
    // without a schema.
    @XmlElement(required = true)
    protected String id;
    // Nothing in this class ties tradeId to the id of any Trade. Any consistency between the two
    // is up to the caller.
    @XmlElement(required = true)
    protected String tradeId;
    // Fields without @XmlElement, such as tradeNameEn, zip, fax, email, remark, replyTime and
    // replyNote, map to elements named after the field. They differ from the required ones only in
    // the schema they would generate.
    protected String tradeNameEn;
    @XmlElement(required = true)
    protected String address;
    protected String zip;
    @XmlElement(required = true)
    protected String corporation;
    @XmlElement(required = true)
    protected String manager;
    @XmlElement(required = true)
    protected String tel;
    protected String fax;
    protected String email;
    @XmlElement(required = true)
    protected String tradeType;
    // country is plain text with no format or code list checked here.
    @XmlElement(required = true)
    protected String country;
    // registeredCapital is kept as text, so no numeric range, currency or decimal format is
    // enforced. Any string round-trips unchanged.
    @XmlElement(required = true)
    protected String registeredCapital;
    // All dates and times in this class are Strings whose format is never parsed or validated.
    // Nothing checks that beginDate comes before endDate, so a begin of "2" and an end of "1" are
    // both accepted as given.
    @XmlElement(required = true)
    protected String beginDate;
    @XmlElement(required = true)
    protected String endDate;
    // The business-registration period is another begin and end pair with the same lack of format
    // or ordering checks.
    @XmlElement(required = true)
    protected String busiRegBeginDate;
    @XmlElement(required = true)
    protected String busiRegEndDate;
    // The lease-contract period is a third pair, required in the schema but unchecked here, and
    // lessor belongs alongside it.
    @XmlElement(required = true)
    protected String leaseContractBeginDate;
    @XmlElement(required = true)
    protected String leaseContractEndDate;
    @XmlElement(required = true)
    protected String lessor;
    // The customs-registration pair follows the same rules: free text, with no check that begin is
    // before end.
    @XmlElement(required = true)
    protected String cusRegBeginDate;
    @XmlElement(required = true)
    protected String cusRegEndDate;
    @XmlElement(required = true)
    protected String business;
    protected String remark;
    // createTime is required but replyTime and replyNote are optional, so a record can marshal
    // without any reply data.
    @XmlElement(required = true)
    protected String createTime;
    protected String replyTime;
    protected String replyNote;
    // optUser is free text, and nothing here relates it to UserInfo.userName.
    @XmlElement(required = true)
    protected String optUser;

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
     * 获取tradeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeId() {
        return tradeId;
    }

    /**
     * 设置tradeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeId(String value) {
        this.tradeId = value;
    }

    /**
     * 获取tradeNameEn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeNameEn() {
        return tradeNameEn;
    }

    /**
     * 设置tradeNameEn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeNameEn(String value) {
        this.tradeNameEn = value;
    }

    /**
     * 获取address属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * 设置address属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * 获取zip属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * 设置zip属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * 获取corporation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporation() {
        return corporation;
    }

    /**
     * 设置corporation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporation(String value) {
        this.corporation = value;
    }

    /**
     * 获取manager属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManager() {
        return manager;
    }

    /**
     * 设置manager属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManager(String value) {
        this.manager = value;
    }

    /**
     * 获取tel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTel() {
        return tel;
    }

    /**
     * 设置tel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * 获取fax属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * 设置fax属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * 获取email属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * 设置email属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * 获取tradeType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeType() {
        return tradeType;
    }

    /**
     * 设置tradeType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeType(String value) {
        this.tradeType = value;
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
     * 获取registeredCapital属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredCapital() {
        return registeredCapital;
    }

    /**
     * 设置registeredCapital属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredCapital(String value) {
        this.registeredCapital = value;
    }

    /**
     * 获取beginDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * 设置beginDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * 获取endDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * 获取busiRegBeginDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusiRegBeginDate() {
        return busiRegBeginDate;
    }

    /**
     * 设置busiRegBeginDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusiRegBeginDate(String value) {
        this.busiRegBeginDate = value;
    }

    /**
     * 获取busiRegEndDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusiRegEndDate() {
        return busiRegEndDate;
    }

    /**
     * 设置busiRegEndDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusiRegEndDate(String value) {
        this.busiRegEndDate = value;
    }

    /**
     * 获取leaseContractBeginDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseContractBeginDate() {
        return leaseContractBeginDate;
    }

    /**
     * 设置leaseContractBeginDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseContractBeginDate(String value) {
        this.leaseContractBeginDate = value;
    }

    /**
     * 获取leaseContractEndDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseContractEndDate() {
        return leaseContractEndDate;
    }

    /**
     * 设置leaseContractEndDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseContractEndDate(String value) {
        this.leaseContractEndDate = value;
    }

    /**
     * 获取lessor属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLessor() {
        return lessor;
    }

    /**
     * 设置lessor属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLessor(String value) {
        this.lessor = value;
    }

    /**
     * 获取cusRegBeginDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusRegBeginDate() {
        return cusRegBeginDate;
    }

    /**
     * 设置cusRegBeginDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusRegBeginDate(String value) {
        this.cusRegBeginDate = value;
    }

    /**
     * 获取cusRegEndDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusRegEndDate() {
        return cusRegEndDate;
    }

    /**
     * 设置cusRegEndDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusRegEndDate(String value) {
        this.cusRegEndDate = value;
    }

    /**
     * 获取business属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusiness() {
        return business;
    }

    /**
     * 设置business属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusiness(String value) {
        this.business = value;
    }

    /**
     * 获取remark属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取createTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * 设置createTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * 获取replyTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyTime() {
        return replyTime;
    }

    /**
     * 设置replyTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyTime(String value) {
        this.replyTime = value;
    }

    /**
     * 获取replyNote属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyNote() {
        return replyNote;
    }

    /**
     * 设置replyNote属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyNote(String value) {
        this.replyNote = value;
    }

    /**
     * 获取optUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptUser() {
        return optUser;
    }

    /**
     * 设置optUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptUser(String value) {
        this.optUser = value;
    }

}
