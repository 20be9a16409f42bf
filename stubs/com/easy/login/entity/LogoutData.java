// Stand-in for the sign-in SDK's logout result.
package com.easy.login.entity;

public class LogoutData {
}
