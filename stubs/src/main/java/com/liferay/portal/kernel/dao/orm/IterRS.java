/*
 * Stand-in for the host's kernel class com.liferay.portal.kernel.dao.orm.IterRS, which the host
 * portal's own kernel has and the served portal-service 6.0.6 jar lacks. The parts only pass it
 * as an argument (006_user's IterUserMngLocalService.writeCSVFile), so it has no members.
 */

package com.liferay.portal.kernel.dao.orm;

public class IterRS {
}
