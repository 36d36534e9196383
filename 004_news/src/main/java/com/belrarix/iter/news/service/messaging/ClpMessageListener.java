/*
 * Listens on the Liferay message bus and, when an "undeploy" command names this plugin's servlet
 * context, calls clearService on each service utility class of the news module. receive is the
 * entry point and delegates to doReceive. It catches and logs any exception that doReceive throws,
 * so such an exception is never passed back to the bus dispatcher. Messages carrying any other
 * command or any other context are ignored.
 */
package com.belrarix.iter.news.service.messaging;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.belrarix.iter.news.service.ArticlePollLocalServiceUtil;
import com.belrarix.iter.news.service.ArticlePollServiceUtil;
import com.belrarix.iter.news.service.CatalogLocalServiceUtil;
import com.belrarix.iter.news.service.CatalogServiceUtil;
import com.belrarix.iter.news.service.CategorizeLocalServiceUtil;
import com.belrarix.iter.news.service.CategorizeServiceUtil;
import com.belrarix.iter.news.service.CommentsLocalServiceUtil;
import com.belrarix.iter.news.service.CommentsServiceUtil;
import com.belrarix.iter.news.service.CountersLocalServiceUtil;
import com.belrarix.iter.news.service.CountersServiceUtil;
import com.belrarix.iter.news.service.DLFileEntryLocalServiceUtil;
import com.belrarix.iter.news.service.DLFileEntryServiceUtil;
import com.belrarix.iter.news.service.DaylyTopicMgrLocalServiceUtil;
import com.belrarix.iter.news.service.DaylyTopicMgrServiceUtil;
import com.belrarix.iter.news.service.ExternalServicesLocalServiceUtil;
import com.belrarix.iter.news.service.ExternalServicesServiceUtil;
import com.belrarix.iter.news.service.IterPortletInstanceLocalServiceUtil;
import com.belrarix.iter.news.service.JournalArticleLocalServiceUtil;
import com.belrarix.iter.news.service.JournalArticleServiceUtil;
import com.belrarix.iter.news.service.LayoutLocalServiceUtil;
import com.belrarix.iter.news.service.LayoutServiceUtil;
import com.belrarix.iter.news.service.MetadataControlLocalServiceUtil;
import com.belrarix.iter.news.service.MetadataControlServiceUtil;
import com.belrarix.iter.news.service.MetadataLocalServiceUtil;
import com.belrarix.iter.news.service.MetadataServiceUtil;
import com.belrarix.iter.news.service.PageContentLocalServiceUtil;
import com.belrarix.iter.news.service.PageContentServiceUtil;
import com.belrarix.iter.news.service.ProductLocalServiceUtil;
import com.belrarix.iter.news.service.ProductServiceUtil;
import com.belrarix.iter.news.service.QualificationLocalServiceUtil;
import com.belrarix.iter.news.service.QualificationServiceUtil;

public class ClpMessageListener implements MessageListener {
	/**
	 * Holds the same literal that the persistence utilities pass to PortletBeanLocatorUtil.locate.
	 * Changing one without the other would make undeploy messages for this plugin go unrecognised.
	 */
	public static final String SERVLET_CONTEXT_NAME = "news-portlet";

	public void receive(Message message) {
		try {
			doReceive(message);
		}
		catch (Exception e) {
			// The whole message is concatenated into the log text, so its string form appears in
			// the log, and the exception is passed along for its stack trace.
			_log.error("Unable to process message " + message, e);
		}
	}

	/**
	 * Reads both fields before testing them. An exception from any clearService call stops the
	 * sequence, so the utilities after it stay uncleared, and the exception reaches the catch in
	 * receive.
	 */
	protected void doReceive(Message message) throws Exception {
		String command = message.getString("command");
		String servletContextName = message.getString("servletContextName");

		// Both conditions must hold. For example, command "undeploy" with context "other-portlet"
		// does nothing, and any other command for "news-portlet" also does nothing.
		if (command.equals("undeploy") &&
				servletContextName.equals(SERVLET_CONTEXT_NAME)) {
			// Each entity's local utility is cleared just before its remote one. Every call is a
			// separate statement, so a newly added service utility is cleared on undeploy only if
			// a line for it is added here.
			QualificationLocalServiceUtil.clearService();

			QualificationServiceUtil.clearService();
			PageContentLocalServiceUtil.clearService();

			PageContentServiceUtil.clearService();
			ArticlePollLocalServiceUtil.clearService();

			ArticlePollServiceUtil.clearService();
			CommentsLocalServiceUtil.clearService();

			CommentsServiceUtil.clearService();
			CountersLocalServiceUtil.clearService();

			CountersServiceUtil.clearService();
			CategorizeLocalServiceUtil.clearService();

			CategorizeServiceUtil.clearService();
			JournalArticleLocalServiceUtil.clearService();

			JournalArticleServiceUtil.clearService();
			MetadataLocalServiceUtil.clearService();

			MetadataServiceUtil.clearService();
			DLFileEntryLocalServiceUtil.clearService();

			DLFileEntryServiceUtil.clearService();
			ProductLocalServiceUtil.clearService();

			ProductServiceUtil.clearService();
			LayoutLocalServiceUtil.clearService();

			LayoutServiceUtil.clearService();
			// Only the local utility is cleared for IterPortletInstance; this class imports no
			// remote counterpart for it.
			IterPortletInstanceLocalServiceUtil.clearService();

			CatalogLocalServiceUtil.clearService();
			CatalogServiceUtil.clearService();
			MetadataControlLocalServiceUtil.clearService();

			MetadataControlServiceUtil.clearService();
			DaylyTopicMgrLocalServiceUtil.clearService();

			DaylyTopicMgrServiceUtil.clearService();
			ExternalServicesLocalServiceUtil.clearService();

			ExternalServicesServiceUtil.clearService();
		}
	}

	/**
	 * The logger is static and shared by all instances; only receive uses it, to report messages
	 * that failed.
	 */
	private static Log _log = LogFactoryUtil.getLog(ClpMessageListener.class);
}
