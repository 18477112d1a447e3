package com.huawei.hms.support.account.result;

/** Stand-in for HMS Account Kit's AuthAccount (not served by any registry): the signed-in account. */
public class AuthAccount {
}
