/*
 * Reacts to portal message-bus messages: when a message carries the command "undeploy" for the
 * servlet context "base-portlet", it calls clearService on each service utility class it imports,
 * one after another. receive is the entry point and hands the message to doReceive, so no checked
 * or runtime exception escapes to the message bus; any such failure is written to the class logger
 * together with the message. Messages with any other command or context name pass through with no
 * effect. The listener keeps no state of its own beyond the shared static logger.
 */
package com.belrarix.iter.base.service.messaging;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.belrarix.iter.base.service.ApacheMgrLocalServiceUtil;
import com.belrarix.iter.base.service.ApacheMgrServiceUtil;
import com.belrarix.iter.base.service.AuthorizationKeyLocalServiceUtil;
import com.belrarix.iter.base.service.AuthorizationKeyServiceUtil;
import com.belrarix.iter.base.service.BlockerAdBlockLocalServiceUtil;
import com.belrarix.iter.base.service.BlockerAdBlockServiceUtil;
import com.belrarix.iter.base.service.CaptchaLocalServiceUtil;
import com.belrarix.iter.base.service.CaptchaServiceUtil;
import com.belrarix.iter.base.service.ClonedPortletLocalServiceUtil;
import com.belrarix.iter.base.service.ClusterLocalServiceUtil;
import com.belrarix.iter.base.service.ClusterServiceUtil;
import com.belrarix.iter.base.service.CommentsConfigLocalServiceUtil;
import com.belrarix.iter.base.service.CommentsConfigServiceUtil;
import com.belrarix.iter.base.service.CommunitiesLocalServiceUtil;
import com.belrarix.iter.base.service.CommunitiesServiceUtil;
import com.belrarix.iter.base.service.ContextVarsMgrLocalServiceUtil;
import com.belrarix.iter.base.service.ContextVarsMgrServiceUtil;
import com.belrarix.iter.base.service.DLFileEntryMgrLocalServiceUtil;
import com.belrarix.iter.base.service.DLFileEntryMgrServiceUtil;
import com.belrarix.iter.base.service.DevelopmentToolsLocalServiceUtil;
import com.belrarix.iter.base.service.DevelopmentToolsServiceUtil;
import com.belrarix.iter.base.service.FeedbackLocalServiceUtil;
import com.belrarix.iter.base.service.FeedbackServiceUtil;
import com.belrarix.iter.base.service.FormTransformLocalServiceUtil;
import com.belrarix.iter.base.service.FormTransformServiceUtil;
import com.belrarix.iter.base.service.FramesLocalServiceUtil;
import com.belrarix.iter.base.service.FramesServiceUtil;
import com.belrarix.iter.base.service.GroupConfigLocalServiceUtil;
import com.belrarix.iter.base.service.GroupConfigServiceUtil;
import com.belrarix.iter.base.service.ImageResolutionLocalServiceUtil;
import com.belrarix.iter.base.service.ImageResolutionServiceUtil;
import com.belrarix.iter.base.service.IterFieldLocalServiceUtil;
import com.belrarix.iter.base.service.IterFieldServiceUtil;
import com.belrarix.iter.base.service.IterFormLocalServiceUtil;
import com.belrarix.iter.base.service.IterFormServiceUtil;
import com.belrarix.iter.base.service.IterLocalServiceUtil;
import com.belrarix.iter.base.service.IterPortletInstanceLocalServiceUtil;
import com.belrarix.iter.base.service.IterPortletPreferencesLocalServiceUtil;
import com.belrarix.iter.base.service.IterPortletPreferencesServiceUtil;
import com.belrarix.iter.base.service.IterServiceUtil;
import com.belrarix.iter.base.service.IterTabsLocalServiceUtil;
import com.belrarix.iter.base.service.IterTabsServiceUtil;
import com.belrarix.iter.base.service.LiveServerLocalServiceUtil;
import com.belrarix.iter.base.service.NewsletterMgrLocalServiceUtil;
import com.belrarix.iter.base.service.NewsletterMgrServiceUtil;
import com.belrarix.iter.base.service.PageRendererLocalServiceUtil;
import com.belrarix.iter.base.service.RssLocalServiceUtil;
import com.belrarix.iter.base.service.RssServiceUtil;
import com.belrarix.iter.base.service.SMTPServerMgrLocalServiceUtil;
import com.belrarix.iter.base.service.SMTPServerMgrServiceUtil;
import com.belrarix.iter.base.service.ServerAffinityLocalServiceUtil;
import com.belrarix.iter.base.service.StatisticMgrLocalServiceUtil;
import com.belrarix.iter.base.service.ThemeWebResourcesLocalServiceUtil;
import com.belrarix.iter.base.service.ThemeWebResourcesServiceUtil;
import com.belrarix.iter.base.service.URLShortenerLocalServiceUtil;
import com.belrarix.iter.base.service.URLShortenerServiceUtil;
import com.belrarix.iter.base.service.VisitsStatisticsLocalServiceUtil;
import com.belrarix.iter.base.service.VisitsStatisticsServiceUtil;
import com.belrarix.iter.base.service.WebResourceLocalServiceUtil;

/**
 * Implements the portal MessageListener contract, so the message bus calls receive once for each
 * delivered message.
 */
public class ClpMessageListener implements MessageListener {
	
	/**
	 * Compared against the message's servletContextName; it is the same literal the persistence
	 * utilities in this package pass to PortletBeanLocatorUtil when they locate their beans.
	 */
	public static final String SERVLET_CONTEXT_NAME = "base-portlet";

	/**
	 * Entry point from the message bus; it turns every exception from doReceive into a log entry,
	 * so a failing message never propagates back to the sender.
	 */
	@Override
	public void receive(Message message) {
		try {
			doReceive(message);
		}
		catch (Exception e) {
			// The message is concatenated into the log text, so its string form is what identifies
			// the failing message in the log.
			_log.error("Unable to process message " + message, e);
		}
	}

	/**
	 * Reads both keys before testing them; if command is null, the equals call throws a
	 * NullPointerException, and receive catches it and logs it like any other failure.
	 */
	protected void doReceive(Message message) throws Exception {
		String command = message.getString("command");
		String servletContextName = message.getString("servletContextName");

		// Both conditions must hold: an undeploy for a different servlet context, or any other
		// command for this one, reaches neither branch and the method returns having done nothing.
		if (command.equals("undeploy") && servletContextName.equals(SERVLET_CONTEXT_NAME)) {
			// The calls run strictly in sequence with no individual error handling, so if one
			// clearService throws, every call after it is skipped for this message and only
			// receive's log entry records it.
			IterLocalServiceUtil.clearService();
			IterServiceUtil.clearService();
			CommunitiesLocalServiceUtil.clearService();
			CommunitiesServiceUtil.clearService();
			ClonedPortletLocalServiceUtil.clearService();
			
			// Local and remote utilities are cleared in pairs where both exist; for some services
			// only a local utility appears in this list, so only that one is reset.
			ImageResolutionLocalServiceUtil.clearService();
			ImageResolutionServiceUtil.clearService();
			DevelopmentToolsLocalServiceUtil.clearService();
			DevelopmentToolsServiceUtil.clearService();
			
			DLFileEntryMgrLocalServiceUtil.clearService();
			DLFileEntryMgrServiceUtil.clearService();
			ContextVarsMgrLocalServiceUtil.clearService();
			ContextVarsMgrServiceUtil.clearService();
			NewsletterMgrLocalServiceUtil.clearService();
			NewsletterMgrServiceUtil.clearService();
			SMTPServerMgrLocalServiceUtil.clearService();
			SMTPServerMgrServiceUtil.clearService();
			
			IterPortletInstanceLocalServiceUtil.clearService();
			CommentsConfigLocalServiceUtil.clearService();
			CommentsConfigServiceUtil.clearService();
			IterFormLocalServiceUtil.clearService();
			IterFormServiceUtil.clearService();
			IterTabsLocalServiceUtil.clearService();
			IterTabsServiceUtil.clearService();
			IterFieldLocalServiceUtil.clearService();
			IterFieldServiceUtil.clearService();
			FormTransformLocalServiceUtil.clearService();
			FormTransformServiceUtil.clearService();
			
			IterPortletPreferencesLocalServiceUtil.clearService();
			IterPortletPreferencesServiceUtil.clearService();
			CaptchaLocalServiceUtil.clearService();
			CaptchaServiceUtil.clearService();
			StatisticMgrLocalServiceUtil.clearService();
			WebResourceLocalServiceUtil.clearService();
			
			FramesLocalServiceUtil.clearService();
			FramesServiceUtil.clearService();
			ThemeWebResourcesLocalServiceUtil.clearService();
			ThemeWebResourcesServiceUtil.clearService();
			GroupConfigLocalServiceUtil.clearService();
			GroupConfigServiceUtil.clearService();
			ApacheMgrLocalServiceUtil.clearService();
			ApacheMgrServiceUtil.clearService();
			
			RssLocalServiceUtil.clearService();
			RssServiceUtil.clearService();
			
			BlockerAdBlockLocalServiceUtil.clearService();
			BlockerAdBlockServiceUtil.clearService();
			
			VisitsStatisticsLocalServiceUtil.clearService();
			VisitsStatisticsServiceUtil.clearService();
			FeedbackLocalServiceUtil.clearService();
			FeedbackServiceUtil.clearService();
			
			PageRendererLocalServiceUtil.clearService();
			
			// Services that appear here with a single utility, such as server affinity and page
			// rendering, have no remote counterpart cleared by this listener.
			ServerAffinityLocalServiceUtil.clearService();
			URLShortenerLocalServiceUtil.clearService();
			URLShortenerServiceUtil.clearService();
			
			AuthorizationKeyLocalServiceUtil.clearService();
			AuthorizationKeyServiceUtil.clearService();
			
			// The cluster and live-server utilities come last, so they are reached only if every
			// earlier call in the list completes without throwing.
			LiveServerLocalServiceUtil.clearService();
			ClusterLocalServiceUtil.clearService();
			ClusterServiceUtil.clearService();
		}
	}

	/**
	 * Static and shared by every instance of the listener; only receive writes to it, when
	 * doReceive throws.
	 */
	private static Log _log = LogFactoryUtil.getLog(ClpMessageListener.class);
}
