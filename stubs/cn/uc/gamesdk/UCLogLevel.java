// Stand-in for the UC game SDK class whose presence PlatformUtils probes for.
package cn.uc.gamesdk;

public enum UCLogLevel
{
}
