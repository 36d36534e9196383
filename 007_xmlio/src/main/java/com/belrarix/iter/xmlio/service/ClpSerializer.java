package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.BaseModel;
import com.belrarix.iter.xmlio.model.ChannelClp;
import com.belrarix.iter.xmlio.model.ChannelControlClp;
import com.belrarix.iter.xmlio.model.ChannelControlLogClp;
import com.belrarix.iter.xmlio.model.LiveClp;
import com.belrarix.iter.xmlio.model.LiveConfigurationClp;
import com.belrarix.iter.xmlio.model.LiveControlClp;
import com.belrarix.iter.xmlio.model.LivePoolClp;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @generated
 */
public class ClpSerializer {
	public static final String SERVLET_CONTEXT_NAME = "xmlio-portlet";

	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(ChannelClp.class.getName())) {
			ChannelClp oldCplModel = (ChannelClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.xmlio.model.impl.ChannelImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setNameMethod = newModelClass.getMethod("setName",
							new Class[] { String.class });

					String nameValue = oldCplModel.getName();

					setNameMethod.invoke(newModel, nameValue);

					Method setDescriptionMethod = newModelClass.getMethod("setDescription",
							new Class[] { String.class });

					String descriptionValue = oldCplModel.getDescription();

					setDescriptionMethod.invoke(newModel, descriptionValue);

					Method setTypeMethod = newModelClass.getMethod("setType",
							new Class[] { String.class });

					String typeValue = oldCplModel.getType();

					setTypeMethod.invoke(newModel, typeValue);

					Method setModeMethod = newModelClass.getMethod("setMode",
							new Class[] { String.class });

					String modeValue = oldCplModel.getMode();

					setModeMethod.invoke(newModel, modeValue);

					Method setFilePathMethod = newModelClass.getMethod("setFilePath",
							new Class[] { String.class });

					String filePathValue = oldCplModel.getFilePath();

					setFilePathMethod.invoke(newModel, filePathValue);

					Method setXslPathMethod = newModelClass.getMethod("setXslPath",
							new Class[] { String.class });

					String xslPathValue = oldCplModel.getXslPath();

					setXslPathMethod.invoke(newModel, xslPathValue);

					Method setFtpServerMethod = newModelClass.getMethod("setFtpServer",
							new Class[] { String.class });

					String ftpServerValue = oldCplModel.getFtpServer();

					setFtpServerMethod.invoke(newModel, ftpServerValue);

					Method setFtpUserMethod = newModelClass.getMethod("setFtpUser",
							new Class[] { String.class });

					String ftpUserValue = oldCplModel.getFtpUser();

					setFtpUserMethod.invoke(newModel, ftpUserValue);

					Method setFtpPasswordMethod = newModelClass.getMethod("setFtpPassword",
							new Class[] { String.class });

					String ftpPasswordValue = oldCplModel.getFtpPassword();

					setFtpPasswordMethod.invoke(newModel, ftpPasswordValue);

					Method setStatusMethod = newModelClass.getMethod("setStatus",
							new Class[] { Boolean.TYPE });

					Boolean statusValue = new Boolean(oldCplModel.getStatus());

					setStatusMethod.invoke(newModel, statusValue);

					Method setProgramMethod = newModelClass.getMethod("setProgram",
							new Class[] { Boolean.TYPE });

					Boolean programValue = new Boolean(oldCplModel.getProgram());

					setProgramMethod.invoke(newModel, programValue);

					Method setProgramHourMethod = newModelClass.getMethod("setProgramHour",
							new Class[] { Integer.TYPE });

					Integer programHourValue = new Integer(oldCplModel.getProgramHour());

					setProgramHourMethod.invoke(newModel, programHourValue);

					Method setProgramMinMethod = newModelClass.getMethod("setProgramMin",
							new Class[] { Integer.TYPE });

					Integer programMinValue = new Integer(oldCplModel.getProgramMin());

					setProgramMinMethod.invoke(newModel, programMinValue);

					Method setRangeTypeMethod = newModelClass.getMethod("setRangeType",
							new Class[] { String.class });

					String rangeTypeValue = oldCplModel.getRangeType();

					setRangeTypeMethod.invoke(newModel, rangeTypeValue);

					Method setRangeTimeAllMethod = newModelClass.getMethod("setRangeTimeAll",
							new Class[] { Boolean.TYPE });

					Boolean rangeTimeAllValue = new Boolean(oldCplModel.getRangeTimeAll());

					setRangeTimeAllMethod.invoke(newModel, rangeTimeAllValue);

					Method setRangeTimeValueMethod = newModelClass.getMethod("setRangeTimeValue",
							new Class[] { Integer.TYPE });

					Integer rangeTimeValueValue = new Integer(oldCplModel.getRangeTimeValue());

					setRangeTimeValueMethod.invoke(newModel, rangeTimeValueValue);

					Method setRangeTimeUnitMethod = newModelClass.getMethod("setRangeTimeUnit",
							new Class[] { String.class });

					String rangeTimeUnitValue = oldCplModel.getRangeTimeUnit();

					setRangeTimeUnitMethod.invoke(newModel, rangeTimeUnitValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(ChannelControlClp.class.getName())) {
			ChannelControlClp oldCplModel = (ChannelControlClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.xmlio.model.impl.ChannelControlImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setUserIdMethod = newModelClass.getMethod("setUserId",
							new Class[] { Long.TYPE });

					Long userIdValue = new Long(oldCplModel.getUserId());

					setUserIdMethod.invoke(newModel, userIdValue);

					Method setUserUuidMethod = newModelClass.getMethod("setUserUuid",
							new Class[] { String.class });

					String userUuidValue = oldCplModel.getUserUuid();

					setUserUuidMethod.invoke(newModel, userUuidValue);

					Method setTypeMethod = newModelClass.getMethod("setType",
							new Class[] { String.class });

					String typeValue = oldCplModel.getType();

					setTypeMethod.invoke(newModel, typeValue);

					Method setOperationMethod = newModelClass.getMethod("setOperation",
							new Class[] { String.class });

					String operationValue = oldCplModel.getOperation();

					setOperationMethod.invoke(newModel, operationValue);

					Method setStatusMethod = newModelClass.getMethod("setStatus",
							new Class[] { String.class });

					String statusValue = oldCplModel.getStatus();

					setStatusMethod.invoke(newModel, statusValue);

					Method setStartDateMethod = newModelClass.getMethod("setStartDate",
							new Class[] { Date.class });

					Date startDateValue = oldCplModel.getStartDate();

					setStartDateMethod.invoke(newModel, startDateValue);

					Method setEndDateMethod = newModelClass.getMethod("setEndDate",
							new Class[] { Date.class });

					Date endDateValue = oldCplModel.getEndDate();

					setEndDateMethod.invoke(newModel, endDateValue);

					Method setOperationsMethod = newModelClass.getMethod("setOperations",
							new Class[] { Long.TYPE });

					Long operationsValue = new Long(oldCplModel.getOperations());

					setOperationsMethod.invoke(newModel, operationsValue);

					Method setErrorsMethod = newModelClass.getMethod("setErrors",
							new Class[] { Long.TYPE });

					Long errorsValue = new Long(oldCplModel.getErrors());

					setErrorsMethod.invoke(newModel, errorsValue);

					Method setFileSizeMethod = newModelClass.getMethod("setFileSize",
							new Class[] { Long.TYPE });

					Long fileSizeValue = new Long(oldCplModel.getFileSize());

					setFileSizeMethod.invoke(newModel, fileSizeValue);

					Method setErrorLogMethod = newModelClass.getMethod("setErrorLog",
							new Class[] { String.class });

					String errorLogValue = oldCplModel.getErrorLog();

					setErrorLogMethod.invoke(newModel, errorLogValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(ChannelControlLogClp.class.getName())) {
			ChannelControlLogClp oldCplModel = (ChannelControlLogClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.xmlio.model.impl.ChannelControlLogImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setChannelControlIdMethod = newModelClass.getMethod("setChannelControlId",
							new Class[] { Long.TYPE });

					Long channelControlIdValue = new Long(oldCplModel.getChannelControlId());

					setChannelControlIdMethod.invoke(newModel, channelControlIdValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setGlobalIdMethod = newModelClass.getMethod("setGlobalId",
							new Class[] { String.class });

					String globalIdValue = oldCplModel.getGlobalId();

					setGlobalIdMethod.invoke(newModel, globalIdValue);

					Method setOperationMethod = newModelClass.getMethod("setOperation",
							new Class[] { String.class });

					String operationValue = oldCplModel.getOperation();

					setOperationMethod.invoke(newModel, operationValue);

					Method setClassNameValueMethod = newModelClass.getMethod("setClassNameValue",
							new Class[] { String.class });

					String classNameValueValue = oldCplModel.getClassNameValue();

					setClassNameValueMethod.invoke(newModel, classNameValueValue);

					Method setErrorLogMethod = newModelClass.getMethod("setErrorLog",
							new Class[] { String.class });

					String errorLogValue = oldCplModel.getErrorLog();

					setErrorLogMethod.invoke(newModel, errorLogValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(LiveClp.class.getName())) {
			LiveClp oldCplModel = (LiveClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.xmlio.model.impl.LiveImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setClassNameValueMethod = newModelClass.getMethod("setClassNameValue",
							new Class[] { String.class });

					String classNameValueValue = oldCplModel.getClassNameValue();

					setClassNameValueMethod.invoke(newModel, classNameValueValue);

					Method setGlobalIdMethod = newModelClass.getMethod("setGlobalId",
							new Class[] { String.class });

					String globalIdValue = oldCplModel.getGlobalId();

					setGlobalIdMethod.invoke(newModel, globalIdValue);

					Method setLocalIdMethod = newModelClass.getMethod("setLocalId",
							new Class[] { String.class });

					String localIdValue = oldCplModel.getLocalId();

					setLocalIdMethod.invoke(newModel, localIdValue);

					Method setOperationMethod = newModelClass.getMethod("setOperation",
							new Class[] { String.class });

					String operationValue = oldCplModel.getOperation();

					setOperationMethod.invoke(newModel, operationValue);

					Method setStatusMethod = newModelClass.getMethod("setStatus",
							new Class[] { String.class });

					String statusValue = oldCplModel.getStatus();

					setStatusMethod.invoke(newModel, statusValue);

					Method setModifiedDateMethod = newModelClass.getMethod("setModifiedDate",
							new Class[] { Date.class });

					Date modifiedDateValue = oldCplModel.getModifiedDate();

					setModifiedDateMethod.invoke(newModel, modifiedDateValue);

					Method setPerformDateMethod = newModelClass.getMethod("setPerformDate",
							new Class[] { Date.class });

					Date performDateValue = oldCplModel.getPerformDate();

					setPerformDateMethod.invoke(newModel, performDateValue);

					Method setErrorLogMethod = newModelClass.getMethod("setErrorLog",
							new Class[] { String.class });

					String errorLogValue = oldCplModel.getErrorLog();

					setErrorLogMethod.invoke(newModel, errorLogValue);

					Method setExistInLiveMethod = newModelClass.getMethod("setExistInLive",
							new Class[] { String.class });

					String existInLiveValue = oldCplModel.getExistInLive();

					setExistInLiveMethod.invoke(newModel, existInLiveValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(LiveConfigurationClp.class.getName())) {
			LiveConfigurationClp oldCplModel = (LiveConfigurationClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.xmlio.model.impl.LiveConfigurationImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setCompanyIdMethod = newModelClass.getMethod("setCompanyId",
							new Class[] { Long.TYPE });

					Long companyIdValue = new Long(oldCplModel.getCompanyId());

					setCompanyIdMethod.invoke(newModel, companyIdValue);

					Method setRemoteIterServerMethod = newModelClass.getMethod("setRemoteIterServer",
							new Class[] { String.class });

					String remoteIterServerValue = oldCplModel.getRemoteIterServer();

					setRemoteIterServerMethod.invoke(newModel, remoteIterServerValue);

					Method setGatewayHostMethod = newModelClass.getMethod("setGatewayHost",
							new Class[] { String.class });

					String gatewayHostValue = oldCplModel.getGatewayHost();

					setGatewayHostMethod.invoke(newModel, gatewayHostValue);

					Method setLocalPathMethod = newModelClass.getMethod("setLocalPath",
							new Class[] { String.class });

					String localPathValue = oldCplModel.getLocalPath();

					setLocalPathMethod.invoke(newModel, localPathValue);

					Method setOutputMethodMethod = newModelClass.getMethod("setOutputMethod",
							new Class[] { String.class });

					String outputMethodValue = oldCplModel.getOutputMethod();

					setOutputMethodMethod.invoke(newModel, outputMethodValue);

					Method setFtpPathMethod = newModelClass.getMethod("setFtpPath",
							new Class[] { String.class });

					String ftpPathValue = oldCplModel.getFtpPath();

					setFtpPathMethod.invoke(newModel, ftpPathValue);

					Method setFtpUserMethod = newModelClass.getMethod("setFtpUser",
							new Class[] { String.class });

					String ftpUserValue = oldCplModel.getFtpUser();

					setFtpUserMethod.invoke(newModel, ftpUserValue);

					Method setFtpPasswordMethod = newModelClass.getMethod("setFtpPassword",
							new Class[] { String.class });

					String ftpPasswordValue = oldCplModel.getFtpPassword();

					setFtpPasswordMethod.invoke(newModel, ftpPasswordValue);

					Method setRemotePathMethod = newModelClass.getMethod("setRemotePath",
							new Class[] { String.class });

					String remotePathValue = oldCplModel.getRemotePath();

					setRemotePathMethod.invoke(newModel, remotePathValue);

					Method setDestinationTypeMethod = newModelClass.getMethod("setDestinationType",
							new Class[] { String.class });

					String destinationTypeValue = oldCplModel.getDestinationType();

					setDestinationTypeMethod.invoke(newModel, destinationTypeValue);

					Method setRemoteChannelIdMethod = newModelClass.getMethod("setRemoteChannelId",
							new Class[] { Long.TYPE });

					Long remoteChannelIdValue = new Long(oldCplModel.getRemoteChannelId());

					setRemoteChannelIdMethod.invoke(newModel, remoteChannelIdValue);

					Method setRemoteUserIdMethod = newModelClass.getMethod("setRemoteUserId",
							new Class[] { Long.TYPE });

					Long remoteUserIdValue = new Long(oldCplModel.getRemoteUserId());

					setRemoteUserIdMethod.invoke(newModel, remoteUserIdValue);

					Method setRemoteUserUuidMethod = newModelClass.getMethod("setRemoteUserUuid",
							new Class[] { String.class });

					String remoteUserUuidValue = oldCplModel.getRemoteUserUuid();

					setRemoteUserUuidMethod.invoke(newModel, remoteUserUuidValue);

					Method setRemoteUserNameMethod = newModelClass.getMethod("setRemoteUserName",
							new Class[] { String.class });

					String remoteUserNameValue = oldCplModel.getRemoteUserName();

					setRemoteUserNameMethod.invoke(newModel, remoteUserNameValue);

					Method setRemoteUserPasswordMethod = newModelClass.getMethod("setRemoteUserPassword",
							new Class[] { String.class });

					String remoteUserPasswordValue = oldCplModel.getRemoteUserPassword();

					setRemoteUserPasswordMethod.invoke(newModel, remoteUserPasswordValue);

					Method setRemoteGlobalGroupIdMethod = newModelClass.getMethod("setRemoteGlobalGroupId",
							new Class[] { Long.TYPE });

					Long remoteGlobalGroupIdValue = new Long(oldCplModel.getRemoteGlobalGroupId());

					setRemoteGlobalGroupIdMethod.invoke(newModel, remoteGlobalGroupIdValue);

					Method setRemoteCompanyIdMethod = newModelClass.getMethod("setRemoteCompanyId",
							new Class[] { Long.TYPE });

					Long remoteCompanyIdValue = new Long(oldCplModel.getRemoteCompanyId());

					setRemoteCompanyIdMethod.invoke(newModel, remoteCompanyIdValue);

					Method setArchiveMethod = newModelClass.getMethod("setArchive",
							new Class[] { Boolean.TYPE });

					Boolean archiveValue = new Boolean(oldCplModel.getArchive());

					setArchiveMethod.invoke(newModel, archiveValue);

					Method setConnectionTimeOutMethod = newModelClass.getMethod("setConnectionTimeOut",
							new Class[] { Long.TYPE });

					Long connectionTimeOutValue = new Long(oldCplModel.getConnectionTimeOut());

					setConnectionTimeOutMethod.invoke(newModel, connectionTimeOutValue);

					Method setOperationTimeOutMethod = newModelClass.getMethod("setOperationTimeOut",
							new Class[] { Long.TYPE });

					Long operationTimeOutValue = new Long(oldCplModel.getOperationTimeOut());

					setOperationTimeOutMethod.invoke(newModel, operationTimeOutValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(LiveControlClp.class.getName())) {
			LiveControlClp oldCplModel = (LiveControlClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.xmlio.model.impl.LiveControlImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setUserIdMethod = newModelClass.getMethod("setUserId",
							new Class[] { Long.TYPE });

					Long userIdValue = new Long(oldCplModel.getUserId());

					setUserIdMethod.invoke(newModel, userIdValue);

					Method setUserUuidMethod = newModelClass.getMethod("setUserUuid",
							new Class[] { String.class });

					String userUuidValue = oldCplModel.getUserUuid();

					setUserUuidMethod.invoke(newModel, userUuidValue);

					Method setProcessIdMethod = newModelClass.getMethod("setProcessId",
							new Class[] { String.class });

					String processIdValue = oldCplModel.getProcessId();

					setProcessIdMethod.invoke(newModel, processIdValue);

					Method setSubprocessIdMethod = newModelClass.getMethod("setSubprocessId",
							new Class[] { String.class });

					String subprocessIdValue = oldCplModel.getSubprocessId();

					setSubprocessIdMethod.invoke(newModel, subprocessIdValue);

					Method setTypeMethod = newModelClass.getMethod("setType",
							new Class[] { String.class });

					String typeValue = oldCplModel.getType();

					setTypeMethod.invoke(newModel, typeValue);

					Method setStatusMethod = newModelClass.getMethod("setStatus",
							new Class[] { String.class });

					String statusValue = oldCplModel.getStatus();

					setStatusMethod.invoke(newModel, statusValue);

					Method setFileSizeMethod = newModelClass.getMethod("setFileSize",
							new Class[] { Long.TYPE });

					Long fileSizeValue = new Long(oldCplModel.getFileSize());

					setFileSizeMethod.invoke(newModel, fileSizeValue);

					Method setOperationsMethod = newModelClass.getMethod("setOperations",
							new Class[] { Long.TYPE });

					Long operationsValue = new Long(oldCplModel.getOperations());

					setOperationsMethod.invoke(newModel, operationsValue);

					Method setErrorsMethod = newModelClass.getMethod("setErrors",
							new Class[] { Long.TYPE });

					Long errorsValue = new Long(oldCplModel.getErrors());

					setErrorsMethod.invoke(newModel, errorsValue);

					Method setStartDateMethod = newModelClass.getMethod("setStartDate",
							new Class[] { Date.class });

					Date startDateValue = oldCplModel.getStartDate();

					setStartDateMethod.invoke(newModel, startDateValue);

					Method setEndDateMethod = newModelClass.getMethod("setEndDate",
							new Class[] { Date.class });

					Date endDateValue = oldCplModel.getEndDate();

					setEndDateMethod.invoke(newModel, endDateValue);

					Method setErrorLogMethod = newModelClass.getMethod("setErrorLog",
							new Class[] { String.class });

					String errorLogValue = oldCplModel.getErrorLog();

					setErrorLogMethod.invoke(newModel, errorLogValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(LivePoolClp.class.getName())) {
			LivePoolClp oldCplModel = (LivePoolClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.xmlio.model.impl.LivePoolImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setLivePoolIdMethod = newModelClass.getMethod("setLivePoolId",
							new Class[] { Long.TYPE });

					Long livePoolIdValue = new Long(oldCplModel.getLivePoolId());

					setLivePoolIdMethod.invoke(newModel, livePoolIdValue);

					Method setLiveParentIdMethod = newModelClass.getMethod("setLiveParentId",
							new Class[] { Long.TYPE });

					Long liveParentIdValue = new Long(oldCplModel.getLiveParentId());

					setLiveParentIdMethod.invoke(newModel, liveParentIdValue);

					Method setLiveChildIdMethod = newModelClass.getMethod("setLiveChildId",
							new Class[] { Long.TYPE });

					Long liveChildIdValue = new Long(oldCplModel.getLiveChildId());

					setLiveChildIdMethod.invoke(newModel, liveChildIdValue);

					Method setProcessIdMethod = newModelClass.getMethod("setProcessId",
							new Class[] { String.class });

					String processIdValue = oldCplModel.getProcessId();

					setProcessIdMethod.invoke(newModel, processIdValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		return oldModel;
	}

	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateInput(curObj));
		}

		return newList;
	}

	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateInput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals("com.belrarix.iter.xmlio.model.impl.ChannelImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					ChannelClp newModel = new ChannelClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getNameMethod = oldModelClass.getMethod("getName");

					String nameValue = (String)getNameMethod.invoke(oldModel,
							(Object[])null);

					newModel.setName(nameValue);

					Method getDescriptionMethod = oldModelClass.getMethod("getDescription");

					String descriptionValue = (String)getDescriptionMethod.invoke(oldModel,
							(Object[])null);

					newModel.setDescription(descriptionValue);

					Method getTypeMethod = oldModelClass.getMethod("getType");

					String typeValue = (String)getTypeMethod.invoke(oldModel,
							(Object[])null);

					newModel.setType(typeValue);

					Method getModeMethod = oldModelClass.getMethod("getMode");

					String modeValue = (String)getModeMethod.invoke(oldModel,
							(Object[])null);

					newModel.setMode(modeValue);

					Method getFilePathMethod = oldModelClass.getMethod("getFilePath");

					String filePathValue = (String)getFilePathMethod.invoke(oldModel,
							(Object[])null);

					newModel.setFilePath(filePathValue);

					Method getXslPathMethod = oldModelClass.getMethod("getXslPath");

					String xslPathValue = (String)getXslPathMethod.invoke(oldModel,
							(Object[])null);

					newModel.setXslPath(xslPathValue);

					Method getFtpServerMethod = oldModelClass.getMethod("getFtpServer");

					String ftpServerValue = (String)getFtpServerMethod.invoke(oldModel,
							(Object[])null);

					newModel.setFtpServer(ftpServerValue);

					Method getFtpUserMethod = oldModelClass.getMethod("getFtpUser");

					String ftpUserValue = (String)getFtpUserMethod.invoke(oldModel,
							(Object[])null);

					newModel.setFtpUser(ftpUserValue);

					Method getFtpPasswordMethod = oldModelClass.getMethod("getFtpPassword");

					String ftpPasswordValue = (String)getFtpPasswordMethod.invoke(oldModel,
							(Object[])null);

					newModel.setFtpPassword(ftpPasswordValue);

					Method getStatusMethod = oldModelClass.getMethod("getStatus");

					Boolean statusValue = (Boolean)getStatusMethod.invoke(oldModel,
							(Object[])null);

					newModel.setStatus(statusValue);

					Method getProgramMethod = oldModelClass.getMethod("getProgram");

					Boolean programValue = (Boolean)getProgramMethod.invoke(oldModel,
							(Object[])null);

					newModel.setProgram(programValue);

					Method getProgramHourMethod = oldModelClass.getMethod("getProgramHour");

					Integer programHourValue = (Integer)getProgramHourMethod.invoke(oldModel,
							(Object[])null);

					newModel.setProgramHour(programHourValue);

					Method getProgramMinMethod = oldModelClass.getMethod("getProgramMin");

					Integer programMinValue = (Integer)getProgramMinMethod.invoke(oldModel,
							(Object[])null);

					newModel.setProgramMin(programMinValue);

					Method getRangeTypeMethod = oldModelClass.getMethod("getRangeType");

					String rangeTypeValue = (String)getRangeTypeMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRangeType(rangeTypeValue);

					Method getRangeTimeAllMethod = oldModelClass.getMethod("getRangeTimeAll");

					Boolean rangeTimeAllValue = (Boolean)getRangeTimeAllMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRangeTimeAll(rangeTimeAllValue);

					Method getRangeTimeValueMethod = oldModelClass.getMethod("getRangeTimeValue");

					Integer rangeTimeValueValue = (Integer)getRangeTimeValueMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRangeTimeValue(rangeTimeValueValue);

					Method getRangeTimeUnitMethod = oldModelClass.getMethod("getRangeTimeUnit");

					String rangeTimeUnitValue = (String)getRangeTimeUnitMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRangeTimeUnit(rangeTimeUnitValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.xmlio.model.impl.ChannelControlImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					ChannelControlClp newModel = new ChannelControlClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getUserIdMethod = oldModelClass.getMethod("getUserId");

					Long userIdValue = (Long)getUserIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setUserId(userIdValue);

					Method getUserUuidMethod = oldModelClass.getMethod("getUserUuid");

					String userUuidValue = (String)getUserUuidMethod.invoke(oldModel,
							(Object[])null);

					newModel.setUserUuid(userUuidValue);

					Method getTypeMethod = oldModelClass.getMethod("getType");

					String typeValue = (String)getTypeMethod.invoke(oldModel,
							(Object[])null);

					newModel.setType(typeValue);

					Method getOperationMethod = oldModelClass.getMethod("getOperation");

					String operationValue = (String)getOperationMethod.invoke(oldModel,
							(Object[])null);

					newModel.setOperation(operationValue);

					Method getStatusMethod = oldModelClass.getMethod("getStatus");

					String statusValue = (String)getStatusMethod.invoke(oldModel,
							(Object[])null);

					newModel.setStatus(statusValue);

					Method getStartDateMethod = oldModelClass.getMethod("getStartDate");

					Date startDateValue = (Date)getStartDateMethod.invoke(oldModel,
							(Object[])null);

					newModel.setStartDate(startDateValue);

					Method getEndDateMethod = oldModelClass.getMethod("getEndDate");

					Date endDateValue = (Date)getEndDateMethod.invoke(oldModel,
							(Object[])null);

					newModel.setEndDate(endDateValue);

					Method getOperationsMethod = oldModelClass.getMethod("getOperations");

					Long operationsValue = (Long)getOperationsMethod.invoke(oldModel,
							(Object[])null);

					newModel.setOperations(operationsValue);

					Method getErrorsMethod = oldModelClass.getMethod("getErrors");

					Long errorsValue = (Long)getErrorsMethod.invoke(oldModel,
							(Object[])null);

					newModel.setErrors(errorsValue);

					Method getFileSizeMethod = oldModelClass.getMethod("getFileSize");

					Long fileSizeValue = (Long)getFileSizeMethod.invoke(oldModel,
							(Object[])null);

					newModel.setFileSize(fileSizeValue);

					Method getErrorLogMethod = oldModelClass.getMethod("getErrorLog");

					String errorLogValue = (String)getErrorLogMethod.invoke(oldModel,
							(Object[])null);

					newModel.setErrorLog(errorLogValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.xmlio.model.impl.ChannelControlLogImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					ChannelControlLogClp newModel = new ChannelControlLogClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getChannelControlIdMethod = oldModelClass.getMethod("getChannelControlId");

					Long channelControlIdValue = (Long)getChannelControlIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setChannelControlId(channelControlIdValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getGlobalIdMethod = oldModelClass.getMethod("getGlobalId");

					String globalIdValue = (String)getGlobalIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGlobalId(globalIdValue);

					Method getOperationMethod = oldModelClass.getMethod("getOperation");

					String operationValue = (String)getOperationMethod.invoke(oldModel,
							(Object[])null);

					newModel.setOperation(operationValue);

					Method getClassNameValueMethod = oldModelClass.getMethod("getClassNameValue");

					String classNameValueValue = (String)getClassNameValueMethod.invoke(oldModel,
							(Object[])null);

					newModel.setClassNameValue(classNameValueValue);

					Method getErrorLogMethod = oldModelClass.getMethod("getErrorLog");

					String errorLogValue = (String)getErrorLogMethod.invoke(oldModel,
							(Object[])null);

					newModel.setErrorLog(errorLogValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.xmlio.model.impl.LiveImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					LiveClp newModel = new LiveClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getClassNameValueMethod = oldModelClass.getMethod("getClassNameValue");

					String classNameValueValue = (String)getClassNameValueMethod.invoke(oldModel,
							(Object[])null);

					newModel.setClassNameValue(classNameValueValue);

					Method getGlobalIdMethod = oldModelClass.getMethod("getGlobalId");

					String globalIdValue = (String)getGlobalIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGlobalId(globalIdValue);

					Method getLocalIdMethod = oldModelClass.getMethod("getLocalId");

					String localIdValue = (String)getLocalIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setLocalId(localIdValue);

					Method getOperationMethod = oldModelClass.getMethod("getOperation");

					String operationValue = (String)getOperationMethod.invoke(oldModel,
							(Object[])null);

					newModel.setOperation(operationValue);

					Method getStatusMethod = oldModelClass.getMethod("getStatus");

					String statusValue = (String)getStatusMethod.invoke(oldModel,
							(Object[])null);

					newModel.setStatus(statusValue);

					Method getModifiedDateMethod = oldModelClass.getMethod("getModifiedDate");

					Date modifiedDateValue = (Date)getModifiedDateMethod.invoke(oldModel,
							(Object[])null);

					newModel.setModifiedDate(modifiedDateValue);

					Method getPerformDateMethod = oldModelClass.getMethod("getPerformDate");

					Date performDateValue = (Date)getPerformDateMethod.invoke(oldModel,
							(Object[])null);

					newModel.setPerformDate(performDateValue);

					Method getErrorLogMethod = oldModelClass.getMethod("getErrorLog");

					String errorLogValue = (String)getErrorLogMethod.invoke(oldModel,
							(Object[])null);

					newModel.setErrorLog(errorLogValue);

					Method getExistInLiveMethod = oldModelClass.getMethod("getExistInLive");

					String existInLiveValue = (String)getExistInLiveMethod.invoke(oldModel,
							(Object[])null);

					newModel.setExistInLive(existInLiveValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.xmlio.model.impl.LiveConfigurationImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					LiveConfigurationClp newModel = new LiveConfigurationClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getCompanyIdMethod = oldModelClass.getMethod("getCompanyId");

					Long companyIdValue = (Long)getCompanyIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setCompanyId(companyIdValue);

					Method getRemoteIterServerMethod = oldModelClass.getMethod("getRemoteIterServer");

					String remoteIterServerValue = (String)getRemoteIterServerMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRemoteIterServer(remoteIterServerValue);

					Method getGatewayHostMethod = oldModelClass.getMethod("getGatewayHost");

					String gatewayHostValue = (String)getGatewayHostMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGatewayHost(gatewayHostValue);

					Method getLocalPathMethod = oldModelClass.getMethod("getLocalPath");

					String localPathValue = (String)getLocalPathMethod.invoke(oldModel,
							(Object[])null);

					newModel.setLocalPath(localPathValue);

					Method getOutputMethodMethod = oldModelClass.getMethod("getOutputMethod");

					String outputMethodValue = (String)getOutputMethodMethod.invoke(oldModel,
							(Object[])null);

					newModel.setOutputMethod(outputMethodValue);

					Method getFtpPathMethod = oldModelClass.getMethod("getFtpPath");

					String ftpPathValue = (String)getFtpPathMethod.invoke(oldModel,
							(Object[])null);

					newModel.setFtpPath(ftpPathValue);

					Method getFtpUserMethod = oldModelClass.getMethod("getFtpUser");

					String ftpUserValue = (String)getFtpUserMethod.invoke(oldModel,
							(Object[])null);

					newModel.setFtpUser(ftpUserValue);

					Method getFtpPasswordMethod = oldModelClass.getMethod("getFtpPassword");

					String ftpPasswordValue = (String)getFtpPasswordMethod.invoke(oldModel,
							(Object[])null);

					newModel.setFtpPassword(ftpPasswordValue);

					Method getRemotePathMethod = oldModelClass.getMethod("getRemotePath");

					String remotePathValue = (String)getRemotePathMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRemotePath(remotePathValue);

					Method getDestinationTypeMethod = oldModelClass.getMethod("getDestinationType");

					String destinationTypeValue = (String)getDestinationTypeMethod.invoke(oldModel,
							(Object[])null);

					newModel.setDestinationType(destinationTypeValue);

					Method getRemoteChannelIdMethod = oldModelClass.getMethod("getRemoteChannelId");

					Long remoteChannelIdValue = (Long)getRemoteChannelIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRemoteChannelId(remoteChannelIdValue);

					Method getRemoteUserIdMethod = oldModelClass.getMethod("getRemoteUserId");

					Long remoteUserIdValue = (Long)getRemoteUserIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRemoteUserId(remoteUserIdValue);

					Method getRemoteUserUuidMethod = oldModelClass.getMethod("getRemoteUserUuid");

					String remoteUserUuidValue = (String)getRemoteUserUuidMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRemoteUserUuid(remoteUserUuidValue);

					Method getRemoteUserNameMethod = oldModelClass.getMethod("getRemoteUserName");

					String remoteUserNameValue = (String)getRemoteUserNameMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRemoteUserName(remoteUserNameValue);

					Method getRemoteUserPasswordMethod = oldModelClass.getMethod("getRemoteUserPassword");

					String remoteUserPasswordValue = (String)getRemoteUserPasswordMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRemoteUserPassword(remoteUserPasswordValue);

					Method getRemoteGlobalGroupIdMethod = oldModelClass.getMethod("getRemoteGlobalGroupId");

					Long remoteGlobalGroupIdValue = (Long)getRemoteGlobalGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRemoteGlobalGroupId(remoteGlobalGroupIdValue);

					Method getRemoteCompanyIdMethod = oldModelClass.getMethod("getRemoteCompanyId");

					Long remoteCompanyIdValue = (Long)getRemoteCompanyIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRemoteCompanyId(remoteCompanyIdValue);

					Method getArchiveMethod = oldModelClass.getMethod("getArchive");

					Boolean archiveValue = (Boolean)getArchiveMethod.invoke(oldModel,
							(Object[])null);

					newModel.setArchive(archiveValue);

					Method getConnectionTimeOutMethod = oldModelClass.getMethod("getConnectionTimeOut");

					Long connectionTimeOutValue = (Long)getConnectionTimeOutMethod.invoke(oldModel,
							(Object[])null);

					newModel.setConnectionTimeOut(connectionTimeOutValue);

					Method getOperationTimeOutMethod = oldModelClass.getMethod("getOperationTimeOut");

					Long operationTimeOutValue = (Long)getOperationTimeOutMethod.invoke(oldModel,
							(Object[])null);

					newModel.setOperationTimeOut(operationTimeOutValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.xmlio.model.impl.LiveControlImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					LiveControlClp newModel = new LiveControlClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getUserIdMethod = oldModelClass.getMethod("getUserId");

					Long userIdValue = (Long)getUserIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setUserId(userIdValue);

					Method getUserUuidMethod = oldModelClass.getMethod("getUserUuid");

					String userUuidValue = (String)getUserUuidMethod.invoke(oldModel,
							(Object[])null);

					newModel.setUserUuid(userUuidValue);

					Method getProcessIdMethod = oldModelClass.getMethod("getProcessId");

					String processIdValue = (String)getProcessIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setProcessId(processIdValue);

					Method getSubprocessIdMethod = oldModelClass.getMethod("getSubprocessId");

					String subprocessIdValue = (String)getSubprocessIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setSubprocessId(subprocessIdValue);

					Method getTypeMethod = oldModelClass.getMethod("getType");

					String typeValue = (String)getTypeMethod.invoke(oldModel,
							(Object[])null);

					newModel.setType(typeValue);

					Method getStatusMethod = oldModelClass.getMethod("getStatus");

					String statusValue = (String)getStatusMethod.invoke(oldModel,
							(Object[])null);

					newModel.setStatus(statusValue);

					Method getFileSizeMethod = oldModelClass.getMethod("getFileSize");

					Long fileSizeValue = (Long)getFileSizeMethod.invoke(oldModel,
							(Object[])null);

					newModel.setFileSize(fileSizeValue);

					Method getOperationsMethod = oldModelClass.getMethod("getOperations");

					Long operationsValue = (Long)getOperationsMethod.invoke(oldModel,
							(Object[])null);

					newModel.setOperations(operationsValue);

					Method getErrorsMethod = oldModelClass.getMethod("getErrors");

					Long errorsValue = (Long)getErrorsMethod.invoke(oldModel,
							(Object[])null);

					newModel.setErrors(errorsValue);

					Method getStartDateMethod = oldModelClass.getMethod("getStartDate");

					Date startDateValue = (Date)getStartDateMethod.invoke(oldModel,
							(Object[])null);

					newModel.setStartDate(startDateValue);

					Method getEndDateMethod = oldModelClass.getMethod("getEndDate");

					Date endDateValue = (Date)getEndDateMethod.invoke(oldModel,
							(Object[])null);

					newModel.setEndDate(endDateValue);

					Method getErrorLogMethod = oldModelClass.getMethod("getErrorLog");

					String errorLogValue = (String)getErrorLogMethod.invoke(oldModel,
							(Object[])null);

					newModel.setErrorLog(errorLogValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.xmlio.model.impl.LivePoolImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					LivePoolClp newModel = new LivePoolClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getLivePoolIdMethod = oldModelClass.getMethod("getLivePoolId");

					Long livePoolIdValue = (Long)getLivePoolIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setLivePoolId(livePoolIdValue);

					Method getLiveParentIdMethod = oldModelClass.getMethod("getLiveParentId");

					Long liveParentIdValue = (Long)getLiveParentIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setLiveParentId(liveParentIdValue);

					Method getLiveChildIdMethod = oldModelClass.getMethod("getLiveChildId");

					Long liveChildIdValue = (Long)getLiveChildIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setLiveChildId(liveChildIdValue);

					Method getProcessIdMethod = oldModelClass.getMethod("getProcessId");

					String processIdValue = (String)getProcessIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setProcessId(processIdValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		return oldModel;
	}

	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateOutput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	private static ClassLoader _classLoader;
}
