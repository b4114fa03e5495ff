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
 *         &lt;element ref="{}userName"/>
 *         &lt;element ref="{}pwd"/>
 *         &lt;element ref="{}newPwd"/>
 *         &lt;element ref="{}serialNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "pwd", "newPwd", "serialNumber" })
@XmlRootElement(name = "LoginInfo")
public class LoginInfo {

	// All four fields are required in the schema and bound by field in the order userName, pwd,
	// newPwd, serialNumber. A field left null is omitted from the written XML rather than sent
	// empty.
	@XmlElement(required = true)
	protected String userName;
	@XmlElement(required = true)
	protected String pwd;
	// newPwd is a separate element from pwd. Both are plain Strings written out as element text
	// exactly as set.
	@XmlElement(required = true)
	protected String newPwd;
	@XmlElement(required = true)
	protected String serialNumber;

	/**
	 * 获取userName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 设置userName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * 获取pwd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPwd() {
		return pwd;
	}

	/**
	 * 设置pwd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPwd(String value) {
		this.pwd = value;
	}

	/**
	 * 获取newPwd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewPwd() {
		return newPwd;
	}

	/**
	 * 设置newPwd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewPwd(String value) {
		this.newPwd = value;
	}

	/**
	 * 获取serialNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * 设置serialNumber属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		// The setter stores the value with no trimming or checks.
		this.serialNumber = value;
	}

}
