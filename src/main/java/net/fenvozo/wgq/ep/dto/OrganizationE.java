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
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}orgId"/>
 *         &lt;element ref="{}address" minOccurs="0"/>
 *         &lt;element ref="{}zip" minOccurs="0"/>
 *         &lt;element ref="{}person" minOccurs="0"/>
 *         &lt;element ref="{}tel" minOccurs="0"/>
 *         &lt;element ref="{}email" minOccurs="0"/>
 *         &lt;element ref="{}area" minOccurs="0"/>
 *         &lt;element ref="{}remark" minOccurs="0"/>
 *         &lt;element ref="{}createTime"/>
 *         &lt;element ref="{}replyTime" minOccurs="0"/>
 *         &lt;element ref="{}replyNote" minOccurs="0"/>
 *         &lt;element ref="{}optUser"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "orgId", "address", "zip", "person",
		"tel", "email", "area", "remark", "createTime", "replyTime",
		"replyNote", "optUser" })
@XmlRootElement(name = "OrganizationE")
public class OrganizationE {

	// Only id, orgId, createTime and optUser are required. The other fields have no annotation and
	// map to optional elements, matching minOccurs="0" above.
	@XmlElement(required = true)
	protected String id;
	// orgId is a String, and nothing in this class links it to the id of an enclosing
	// Organization. Callers set it themselves.
	@XmlElement(required = true)
	protected String orgId;
	// Optional fields left null are omitted when marshalling. An empty string is written as an
	// empty element instead.
	protected String address;
	protected String zip;
	protected String person;
	protected String tel;
	// email, tel and zip are plain Strings. No format is checked here.
	protected String email;
	protected String area;
	protected String remark;
	// createTime is a String, so no date format is parsed or enforced and it is written exactly as
	// set. It sits between remark and replyTime in propOrder.
	@XmlElement(required = true)
	protected String createTime;
	// replyTime is also kept as text. Comparing it with createTime needs both strings in the same
	// format.
	protected String replyTime;
	protected String replyNote;
	// optUser is the last required element. Renaming any field requires the same change in
	// propOrder, or the JAXB context will not build.
	@XmlElement(required = true)
	protected String optUser;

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
	 * 获取address属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * 设置address属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * 获取zip属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * 设置zip属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZip(String value) {
		this.zip = value;
	}

	/**
	 * 获取person属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerson() {
		return person;
	}

	/**
	 * 设置person属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerson(String value) {
		this.person = value;
	}

	/**
	 * 获取tel属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTel() {
		return tel;
	}

	/**
	 * 设置tel属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTel(String value) {
		this.tel = value;
	}

	/**
	 * 获取email属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * 设置email属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * 获取area属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArea() {
		return area;
	}

	/**
	 * 设置area属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArea(String value) {
		this.area = value;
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

	/**
	 * 获取createTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * 设置createTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateTime(String value) {
		// The value is stored as given, with no trimming or conversion.
		this.createTime = value;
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

}
