package com.quatatec.cleanking.mvp;

/** The invocation handler of the repository manager's service proxies. */
public class RepositoryManager_MVP_Cleanpro$1 {
}
