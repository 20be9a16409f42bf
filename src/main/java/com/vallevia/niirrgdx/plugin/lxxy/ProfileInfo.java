/*
 * Holds six package-visible String fields, with getters for four of them: department, company,
 * role and status. Fields that are never assigned read as null.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class ProfileInfo
{
    String department;
    String company;
    String title;
    String alias;
    String role;
    String status;
    
    public String getDepartment()
    {
        return department;
    }
    
    public String getCompany()
    {
        return company;
    }
    
    public String getRole()
    {
        return role;
    }
    
    public String getStatus()
    {
        return status;
    }
}
