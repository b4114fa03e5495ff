/*
 * Declares a login that turns credentials into user info, and a key lookup by user name.
 */
package net.fenvozo.wgq.ep.webservice.cfx;

import net.fenvozo.wgq.ep.dto.LoginInfo;
import net.fenvozo.wgq.ep.dto.ReturnInfo;
import net.fenvozo.wgq.ep.dto.UserInfo;

public interface UserInfoCxf {

	UserInfo login(LoginInfo loginInfo) throws Exception;

	ReturnInfo getKey(String userName) throws Exception;
}
