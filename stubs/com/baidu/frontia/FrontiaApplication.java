// Stand-in for Baidu's Frontia push SDK, which no registry serves: a plain Application.
package com.baidu.frontia;

public class FrontiaApplication extends android.app.Application {
}
