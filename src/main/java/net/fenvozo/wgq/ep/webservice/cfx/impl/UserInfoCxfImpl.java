/*
 * Loads the accounts once, in the constructor, into a concurrent map that login and getKey share.
 * login checks user name, password and serial number together. It then reads a fresh profile from
 * that user's XML resource and stamps it with a random token and the current time. It may also
 * replace the password in the map. getKey reveals nothing but the serial number, carried as the
 * reserve of a status-1 ReturnInfo.
 */
package net.fenvozo.wgq.ep.webservice.cfx.impl;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXB;

import net.fenvozo.wgq.ep.dto.LoginInfo;
import net.fenvozo.wgq.ep.dto.ReturnInfo;
import net.fenvozo.wgq.ep.dto.UserInfo;
import net.fenvozo.wgq.ep.webservice.cfx.UserInfoCxf;

/**
 * Logs users in against the accounts in users.properties ({@code userName=password,serialNumber})
 * and answers each account's profile from users/{userName}.xml. A changed password holds while
 * the service runs.
 */
public class UserInfoCxfImpl implements UserInfoCxf {

	/** userName to {password, serialNumber} */
	private final Map<String, String[]> accounts = new ConcurrentHashMap<>();

	public UserInfoCxfImpl() {
		Properties users = new Properties();
		try (InputStream in = UserInfoCxfImpl.class.getResourceAsStream("/users.properties")) {
			users.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("users.properties cannot be read", e);
		}
		// For example, "pw,KEY-1" becomes {"pw", "KEY-1"}, and the limit of 2 leaves any later
		// comma inside the serial number.
		users.forEach((name, account) -> accounts.put((String) name, ((String) account).split(",", 2)));
	}

	@Override
	public synchronized UserInfo login(LoginInfo loginInfo) throws Exception {
		// String.valueOf turns a null user name into the text "null", since ConcurrentHashMap
		// refuses null keys.
		String[] account = accounts.get(String.valueOf(loginInfo.getUserName()));
		// All three must match, and the single message does not say which one failed.
		if (account == null || !account[0].equals(loginInfo.getPwd()) || !account[1].equals(loginInfo.getSerialNumber())) {
			throw new Exception("login failed: wrong user name, password or serial number");
		}
		UserInfo profile = JAXB.unmarshal(
				UserInfoCxfImpl.class.getResource("/users/" + loginInfo.getUserName() + ".xml"), UserInfo.class);
		profile.setToken(UUID.randomUUID().toString());
		profile.setLoginTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		// The password changes only after the check has passed, and the new one holds for later
		// logins until the service restarts.
		if (loginInfo.getNewPwd() != null && !loginInfo.getNewPwd().isEmpty()) {
			accounts.put(loginInfo.getUserName(), new String[] { loginInfo.getNewPwd(), account[1] });
		}
		return profile;
	}

	@Override
	public ReturnInfo getKey(String userName) {
		String[] account = accounts.get(String.valueOf(userName));
		if (account == null) {
			return BatchStore.returnInfo(userName, null, "0", "unknown user " + userName);
		}
		ReturnInfo key = BatchStore.returnInfo(userName, null, "1", null);
		key.setReserve(account[1]);
		return key;
	}
}
