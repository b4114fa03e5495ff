package net.fenvozo.wgq.ep.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id" minOccurs="0"/>
 *         &lt;element ref="{}tradeId"/>
 *         &lt;element ref="{}ownerId"/>
 *         &lt;element ref="{}orgCargoId"/>
 *         &lt;element ref="{}mergerCargoId"/>
 *         &lt;element ref="{}model" minOccurs="0"/>
 *         &lt;element ref="{}replyTime" minOccurs="0"/>
 *         &lt;element ref="{}replyNote" minOccurs="0"/>
 *         &lt;element ref="{}orgId"/>
 *         &lt;element ref="{}optUser"/>
 *         &lt;element ref="{}ownerCode"/>
 *         &lt;element ref="{}ownerName"/>
 *         &lt;element ref="{}hsCode"/>
 *         &lt;element ref="{}gName"/>
 *         &lt;element ref="{}unit"/>
 *         &lt;element ref="{}country"/>
 *         &lt;element ref="{}curr"/>
 *         &lt;element ref="{}cargoType"/>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}nWeight"/>
 *         &lt;element ref="{}price"/>
 *         &lt;element ref="{}remark"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "tradeId", "ownerId", "orgCargoId",
        "mergerCargoId", "model", "replyTime", "replyNote", "orgId",
        "optUser", "ownerCode", "ownerName", "hsCode", "gName", "unit",
        "country", "curr", "cargoType", "status", "nWeight", "price", "remark" })
@XmlRootElement(name = "CargoQueryT")
public class CargoQueryT {

    // This has the same field-bound layout as CargoQuery but without inNo and taxType. propOrder
    // must list every field name, and changing either one alone stops the JAXB context from
    // building. id has no annotation and is optional.
    protected String id;
    // required affects only a generated schema. A missing element leaves the field null unless a
    // schema is set on the unmarshaller, and a null field is omitted on marshalling.
    @XmlElement(required = true)
    protected String tradeId;
    @XmlElement(required = true)
    protected String ownerId;
    // orgCargoId follows ownerId directly here, whereas CargoQuery puts inNo between them.
    @XmlElement(required = true)
    protected String orgCargoId;
    @XmlElement(required = true)
    protected String mergerCargoId;
    // model, replyTime and replyNote have no annotation and map to optional elements, in line with
    // minOccurs="0" above.
    protected String model;
    protected String replyTime;
    // replyTime is stored as text, with no date parsing or conversion.
    protected String replyNote;
    @XmlElement(required = true)
    protected String orgId;
    @XmlElement(required = true)
    protected String optUser;
    @XmlElement(required = true)
    protected String ownerCode;
    @XmlElement(required = true)
    protected String ownerName;
    @XmlElement(required = true)
    protected String hsCode;
    // The element name is "gName" from the field, not "GName" as bean naming of getGName would
    // suggest.
    @XmlElement(required = true)
    protected String gName;
    @XmlElement(required = true)
    protected String unit;
    // country is followed directly by curr here. There is no taxType element in this type.
    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String curr;
    // cargoType and status are free Strings. No allowed values are checked here.
    @XmlElement(required = true)
    protected String cargoType;
    @XmlElement(required = true)
    protected String status;
    // Unlike in CargoQuery, nWeight is required here. A value copied from a CargoQuery may be null
    // while this schema expects the element.
    @XmlElement(required = true)
    protected String nWeight;
    // price and nWeight are Strings. The text is carried as is, with no number parsing or
    // rounding.
    @XmlElement(required = true)
    protected String price;
    // remark is the last element. This type has no nested child, so an instance marshals as a flat
    // run of text elements.
    @XmlElement(required = true)
    protected String remark;

    /**
     * 获取id属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取tradeId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeId() {
        return tradeId;
    }

    /**
     * 设置tradeId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTradeId(String value) {
        // Setters store the value as given, with no trimming or validation. An empty string is
        // written as an empty element, and null as no element.
        this.tradeId = value;
    }

    /**
     * 获取ownerId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * 设置ownerId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * 获取orgCargoId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgCargoId() {
        return orgCargoId;
    }

    /**
     * 设置orgCargoId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgCargoId(String value) {
        this.orgCargoId = value;
    }

    /**
     * 获取mergerCargoId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMergerCargoId() {
        return mergerCargoId;
    }

    /**
     * 设置mergerCargoId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMergerCargoId(String value) {
        this.mergerCargoId = value;
    }

    /**
     * 获取model属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * 设置model属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * 获取replyTime属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplyTime() {
        return replyTime;
    }

    /**
     * 设置replyTime属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplyTime(String value) {
        this.replyTime = value;
    }

    /**
     * 获取replyNote属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplyNote() {
        return replyNote;
    }

    /**
     * 设置replyNote属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplyNote(String value) {
        this.replyNote = value;
    }

    /**
     * 获取orgId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * 设置orgId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * 获取optUser属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptUser() {
        return optUser;
    }

    /**
     * 设置optUser属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptUser(String value) {
        this.optUser = value;
    }

    /**
     * 获取ownerCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerCode() {
        return ownerCode;
    }

    /**
     * 设置ownerCode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerCode(String value) {
        this.ownerCode = value;
    }

    /**
     * 获取ownerName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * 设置ownerName属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * 获取hsCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHsCode() {
        return hsCode;
    }

    /**
     * 设置hsCode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHsCode(String value) {
        this.hsCode = value;
    }

    /**
     * 获取gName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGName() {
        // Renaming getGName does not affect binding. The field alone sets the element name.
        return gName;
    }

    /**
     * 设置gName属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGName(String value) {
        this.gName = value;
    }

    /**
     * 获取unit属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * 设置unit属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * 获取country属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * 设置country属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * 获取curr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurr() {
        return curr;
    }

    /**
     * 设置curr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurr(String value) {
        this.curr = value;
    }

    /**
     * 获取cargoType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCargoType() {
        return cargoType;
    }

    /**
     * 设置cargoType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCargoType(String value) {
        this.cargoType = value;
    }

    /**
     * 获取status属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取nWeight属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNWeight() {
        // Accessor names do not affect binding. Renaming getNWeight leaves the element name
        // "nWeight".
        return nWeight;
    }

    /**
     * 设置nWeight属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNWeight(String value) {
        this.nWeight = value;
    }

    /**
     * 获取price属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrice() {
        return price;
    }

    /**
     * 设置price属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * 获取remark属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
