package net.fenvozo.wgq.ep.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder interleaves plain strings with nested elements: four text fields, then Organization,
 * OwnerInfo entries, Trade and BusinessInfo entries. Any new field must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "token",
    "loginTime",
    "remark",
    "organization",
    "ownerInfo",
    "trade",
    "businessInfo"
})
@XmlRootElement(name = "UserInfo")
public class UserInfo {

    @XmlElement(required = true)
    protected String userName;
    // token is marshalled as ordinary element text, like every other String field here.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String loginTime;
    @XmlElement(required = true)
    protected String remark;
    // Organization is one nested element. A null value is left out on marshal, since required is
    // not enforced.
    @XmlElement(name = "Organization", required = true)
    protected Organization organization;
    // Each OwnerInfo is written as a separate sibling element with no wrapper. An empty list emits
    // nothing even though the element is marked required.
    @XmlElement(name = "OwnerInfo", required = true)
    protected List<OwnerInfo> ownerInfo;
    // A single nested Trade carries its own TradeE list, so the whole trade record sits inside
    // this element.
    @XmlElement(name = "Trade", required = true)
    protected Trade trade;
    // BusinessInfo entries follow Trade as repeated sibling elements without a wrapper.
    @XmlElement(name = "BusinessInfo", required = true)
    protected List<BusinessInfo> businessInfo;

    /**
     * 获取userName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 获取token属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * 设置token属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * 获取loginTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginTime() {
        return loginTime;
    }

    /**
     * 设置loginTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginTime(String value) {
        this.loginTime = value;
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
     * 获取organization属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * 设置organization属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the ownerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnerInfo }
     * 
     * 
     */
    public List<OwnerInfo> getOwnerInfo() {
        // Lazy creation means this getter never returns null and hands back the live list, so
        // additions show up in the marshalled output.
        if (ownerInfo == null) {
            ownerInfo = new ArrayList<OwnerInfo>();
        }
        return this.ownerInfo;
    }

    /**
     * 获取trade属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Trade }
     *     
     */
    public Trade getTrade() {
        return trade;
    }

    /**
     * 设置trade属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Trade }
     *     
     */
    public void setTrade(Trade value) {
        this.trade = value;
    }

    /**
     * Gets the value of the businessInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInfo }
     * 
     * 
     */
    public List<BusinessInfo> getBusinessInfo() {
        // BusinessInfo is created lazily in the same way, so callers always receive the live,
        // non-null list.
        if (businessInfo == null) {
            businessInfo = new ArrayList<BusinessInfo>();
        }
        return this.businessInfo;
    }

}
