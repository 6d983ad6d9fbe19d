// Stand-in for the component runtime's Component: what a screen's components are, and what fires
// the events that a form handles.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
