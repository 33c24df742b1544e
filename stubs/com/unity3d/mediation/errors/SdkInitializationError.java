// Stand-in for the Unity Mediation SDK, which no registry here serves: only the members the app
// calls. It serves no ad; see README.
package com.unity3d.mediation.errors;

/** Never reported: the stand-in's initialization always completes. */
public enum SdkInitializationError {
}
