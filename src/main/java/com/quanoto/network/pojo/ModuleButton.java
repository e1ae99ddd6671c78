/*
 * Plain data holder for an icon button: caption text, drawable resource id, and a boolean
 * isibility flag that defaults to true.
 */
package com.quanoto.network.pojo;

public class ModuleButton
{
  public String caption = "";
  public int imageId = 0;
  public boolean isibility = true;

  public ModuleButton()
  {
  }

  public ModuleButton(String caption, int imageId)
  {
    this.caption = caption;
    this.imageId = imageId;
  }
}
