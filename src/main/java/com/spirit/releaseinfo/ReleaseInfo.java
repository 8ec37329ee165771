package com.spirit.releaseinfo;

import java.util.Date;

/**
 * Release data of one distribution; each subclass answers for its own.
 */
public abstract class ReleaseInfo
{
    /* get date the distribution was build */
    public abstract Date getBuildDate();

    /* get project name which belongs to the distribution */
    public abstract String getProject();

    /* get build time stamp of the distribution */
    public abstract String getBuildTimeStamp();

    /* get copyright info of the distribution */
    public abstract String getCopyright();

    /* get e-mail contact info of the distribution */
    public abstract String getMail();

    /* get version string of the distribution */
    public abstract String getVersion();

    /* get revision of repository */
    public abstract String getBuildRevision();

    /* get company of the distribution */
    public abstract String getCompany();

    /* server build host information */
    public abstract String getBuildHost();

    /* build number of the distribution */
    public abstract String getBuildNumber();

    /* get home page of the distribution */
    public abstract String getHome();
}
